/*
 * Robolectric tests for SettingActivity's app-picking screen. They seed the shadow package manager
 * with five packages, drive the activity through its lifecycle and clicks, and assert on the list
 * adapter, toasts, dialogs, started intents and the "data_app_hyde" preferences. After most
 * actions the tests call waitForBackground, so work handed to Utilities.THREAD_POOL_EXECUTOR and
 * the main looper has run before they assert. Several flows branch on whether this app is the
 * default home, which makeDefaultHome or a shadow RoleManager role sets up.
 */
package hyde.android.launcher3.hyde_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import hyde.android.launcher3.HydeUtils;
import hyde.android.launcher3.Launcher;
import hyde.android.launcher3.PHSettingsActivity;
import hyde.android.launcher3.PremiumHelperUtils;
import hyde.android.launcher3.R;
import hyde.android.launcher3.Utilities;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private Context context;
    private PackageManager packageManager;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The SDK singleton is static and would keep an earlier test's application and answers.
        f6.g_2.y = null;
        // Must come after the reset above, so the SDK singleton is created fresh for this test's
        // application.
        PremiumHelperUtils.init(RuntimeEnvironment.getApplication());
        packageManager = context.getPackageManager();
        // The activity's own preferences as the tests use them: "pattern" holds the lock pattern,
        // "apps" the picked packages and "app_opens_counter" the count of resumes.
        prefs = context.getSharedPreferences("data_app_hyde", Context.MODE_PRIVATE);
        // Three packages lack FLAG_SYSTEM and two have it. The list is expected to show only
        // Notes, My CAMERA app and Camera, so listing keeps the system camera and drops the
        // non-system gesture builder, and is not decided by the flag alone.
        install("com.example.notes", "Notes", false);
        install("com.example.mycamera", "My CAMERA app", false);
        install("com.android.camera", "Camera", true);
        install("com.vendor.service", "Vendor camera service", true);
        install("com.android.gesture.builder", "Gesture camera builder", false);
    }

    @Test
    public void listsUserAndAuthorizedAppsAndSearchFiltersByLabel() throws Exception {
        SettingActivity activity = start();
        ListView list = activity.findViewById(R.id.applist);

        // Once the background load is done, the list shows and the progress view is hidden.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        assertEquals(new HashSet<>(Arrays.asList("Notes", "My CAMERA app", "Camera")), labels(list));

        SearchView search = activity.findViewById(R.id.searchView);
        // Matching ignores case, so "cAm" keeps both camera labels. The gesture builder's label
        // also contains "camera", but it was never in the list.
        search.setQuery("cAm", false);
        assertEquals(new HashSet<>(Arrays.asList("My CAMERA app", "Camera")), labels(list));
        // An empty query restores all three rows.
        search.setQuery("", false);
        assertEquals(3, list.getAdapter().getCount());
    }

    @Test
    public void tappingAnAppAsksForHomeThenForAPatternThenPicksAndUnpicksIt() throws Exception {
        SettingActivity activity = start();
        ListView list = activity.findViewById(R.id.applist);

        // While this app is not the default home, a tap picks nothing; it toasts and opens a home
        // chooser instead. The check finishes in the background, hence the wait.
        rowFor(list, "Notes").performClick();
        waitForBackground();
        assertEquals(context.getString(R.string.select_home_always), ShadowToast.getTextOfLatestToast());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertTrue(chooser.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(pickedApps().contains("com.example.notes"));

        // With the app as default home but no saved pattern, a tap opens LockScreen in
        // change-pattern mode.
        makeDefaultHome();
        rowFor(list, "Notes").performClick();
        Intent lock = shadowOf(activity).getNextStartedActivity();
        assertEquals(LockScreen.class.getName(), lock.getComponent().getClassName());
        assertTrue(lock.getBooleanExtra("IS_CHANGE_PATTERN", false));

        // Once any pattern is saved, each tap toggles the package in the "apps" set and the row's
        // ivVisibility marker; the same row view is clicked twice.
        prefs.edit().putString("pattern", "0123").commit();
        View row = rowFor(list, "Notes");
        row.performClick();
        assertTrue(pickedApps().contains("com.example.notes"));
        assertEquals(View.VISIBLE, row.findViewById(R.id.ivVisibility).getVisibility());
        row.performClick();
        assertFalse(pickedApps().contains("com.example.notes"));
        assertEquals(View.GONE, row.findViewById(R.id.ivVisibility).getVisibility());
    }

    @Test
    public void hideNeedsAPickedAppThenHidesAndOpensTheLauncher() throws Exception {
        SettingActivity activity = start();

        // With an empty "apps" set, hide only toasts: nothing starts, the activity stays open and
        // hidden mode stays off.
        activity.findViewById(R.id.hide_btn).performClick();
        assertEquals(context.getString(R.string.select_first), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(HydeUtils.isHyde(context));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Copied because the set getStringSet returns belongs to the preferences and must not be
        // modified.
        Set<String> apps = new HashSet<>(pickedApps());
        apps.add("com.example.notes");
        prefs.edit().putStringSet("apps", apps).commit();
        // No makeDefaultHome call is needed here: hide turns hidden mode on, starts Launcher and
        // finishes.
        activity.findViewById(R.id.hide_btn).performClick();
        assertTrue(HydeUtils.isHyde(context));
        assertEquals(Launcher.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void premiumAndSettingsButtonsOpenTheirScreens() throws Exception {
        // Making the app default home before start keeps the default-launcher dialog from
        // appearing, as the null check asserts.
        makeDefaultHome();
        SettingActivity activity = start();
        assertNull(ShadowDialog.getLatestDialog());

        View premium = activity.findViewById(R.id.btnGetPremium);
        assertEquals(View.VISIBLE, premium.getVisibility());
        // The offer activity is matched by its class name string.
        premium.performClick();
        assertEquals("s6.StartLikeProActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnSettings).performClick();
        assertEquals(PHSettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachResumeCountsAnOpenForThePremiumFlowAndBackLeaves() throws Exception {
        makeDefaultHome();
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        waitForBackground();
        // setup resumes the activity once, so the counter reads 1.
        assertEquals(1, prefs.getInt("app_opens_counter", 0));

        // A second resume raises the counter to 2, and this open starts the offer screen.
        controller.pause().resume();
        assertEquals(2, prefs.getInt("app_opens_counter", 0));
        assertEquals("s6.StartLikeProActivity",
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

        // The stub's exit-ad step returns true, so back goes ahead and the activity finishes.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void resumeAsksToBecomeTheDefaultHomeAndFallsBackToTheChooserWhenTheRoleIsRefused() throws Exception {
        // With the home role available and no preferred home set, resume shows the
        // default-launcher dialog.
        shadowOf(context.getSystemService(RoleManager.class)).addAvailableRole(RoleManager.ROLE_HOME);
        SettingActivity activity = start();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(R.string.default_launcher_message),
                dialog.<TextView>findViewById(android.R.id.message).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the click's posted work so the role request gets started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.getAction());
        assertEquals(RoleManager.ROLE_HOME, request.getStringExtra(Intent.EXTRA_ROLE_NAME));

        // A refused role request falls back to the plain MAIN/HOME chooser.
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, chooser.getAction());
        assertTrue(chooser.hasCategory(Intent.CATEGORY_HOME));
    }

    private SettingActivity start() throws Exception {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        waitForBackground();
        return activity;
    }

    private static void waitForBackground() throws Exception {
        // Blocks until an empty task on the pool has run, then drains the main looper so results
        // posted back to it are delivered.
        Utilities.THREAD_POOL_EXECUTOR.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void install(String packageName, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel is used as the label directly, with no resource lookup.
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(packageManager).installPackage(info);
    }

    private void makeDefaultHome() {
        IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.addCategory(Intent.CATEGORY_DEFAULT);
        // Registers this app's Launcher as the preferred MAIN/HOME/DEFAULT handler, which is how
        // the package manager reports it as the default home.
        packageManager.addPreferredActivity(home, IntentFilter.MATCH_CATEGORY_EMPTY, null,
                new ComponentName(context, Launcher.class));
    }

    private Set<String> pickedApps() {
        // Gives an empty set when "apps" was never written.
        return prefs.getStringSet("apps", new HashSet<>());
    }

    private static Set<String> labels(ListView list) {
        Set<String> labels = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Reads the adapter's items rather than views, so rows outside the visible area count
            // too.
            labels.add(((ApkAdapter.AppRow) list.getAdapter().getItem(i)).label);
        }
        return labels;
    }

    private static View rowFor(ListView list, String label) {
        // A ListView has no child views until it is measured and laid out. Only rows that fit in
        // the forced 480x800 area become children and can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // The match on the displayed name is exact and case-sensitive.
            if (row.<TextView>findViewById(R.id.tvAppName).getText().toString().equals(label)) {
                return row;
            }
        }
        throw new AssertionError("no row " + label);
    }
}
