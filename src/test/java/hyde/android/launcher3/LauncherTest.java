/*
 * Robolectric tests of the Launcher activity's app list on a 360 by 640 dp screen. Before each
 * test, two packages with launcher entries go into the shadow package manager, and the mail
 * package is stored in the apps set of the data_app_hyde preferences. The tests then switch
 * visibility with HydeUtils.setAppsVisibility and read the list back through names. The helpers
 * send real touch events through the decor view and advance the main looper, so taps, long presses
 * and the started intents pass through the activity's own handling.
 */
package hyde.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;
import android.widget.TextView;

import hyde.android.launcher3.hyde_app.LockScreen;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LauncherTest {

    /**
     * This is Robolectric's application for the current test, and the packages and preferences
     * written through it are what each built Launcher is checked against.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void installApps() {
        install("com.example.mail", "Mail");
        install("com.example.maps", "Maps");
        // commit writes synchronously, so the set is stored before any activity is built.
        context.getSharedPreferences("data_app_hyde", Context.MODE_PRIVATE).edit()
                .putStringSet("apps", Collections.singleton("com.example.mail")).commit();
    }

    @Test
    public void listsTheShownAppsOpensATappedOneAndALongPressAsksForThePattern() {
        // The first argument false hides the packages in the saved set: the asserts expect Mail
        // gone and Maps still listed.
        HydeUtils.setAppsVisibility(context, false, true);
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();

        List<String> names = names(launcher);
        assertTrue(names.contains("Maps"));
        assertFalse(names.contains("Mail"));

        View maps = row(launcher, "Maps");
        // Half the row height with no hold is a tap in the middle of the row. The started
        // component is the package name plus .Main, the entry that install registered.
        press(launcher, maps, maps.getHeight() / 2f, 0);
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.maps", "com.example.maps.Main"), opened.getComponent());

        // A long press on the free part of the home screen, below the last app.
        ListView list = launcher.findViewById(R.id.launcher_apps);
        View last = list.getChildAt(list.getChildCount() - 1);
        // Three row heights below the top of the last row lies outside that row. Holding 100 ms
        // past the long-press timeout makes the touch a long press, and the LockScreen is started
        // with IS_CHANGE_PATTERN false.
        press(launcher, last, last.getHeight() * 3f, ViewConfiguration.getLongPressTimeout() + 100);
        Intent lock = shadowOf(launcher).getNextStartedActivity();
        assertEquals(LockScreen.class.getName(), lock.getComponent().getClassName());
        assertFalse(lock.getBooleanExtra("IS_CHANGE_PATTERN", false));
    }

    @Test
    public void aTapOpensTheEntryOfItsRowWhenAnAppHasTwo() {
        // The package gets a second launcher activity labelled Phone. Its Main entry has no label
        // of its own, so its row shows the application label Contacts.
        install("com.example.phone", "Contacts");
        addLauncherEntry(new ComponentName("com.example.phone", "com.example.phone.Phone"), "Phone");
        Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();

        View contacts = row(launcher, "Contacts");
        press(launcher, contacts, contacts.getHeight() / 2f, 0);
        // Each row must start its own activity, not just its package: the Contacts row starts Main
        // and the Phone row starts Phone.
        assertEquals("com.example.phone.Main",
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        View phone = row(launcher, "Phone");
        press(launcher, phone, phone.getHeight() / 2f, 0);
        assertEquals("com.example.phone.Phone",
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reloadsTheListWhenItComesBackToTheFront() {
        HydeUtils.setAppsVisibility(context, false, true);
        ActivityController<Launcher> controller = Robolectric.buildActivity(Launcher.class).setup();
        assertFalse(names(controller.get()).contains("Mail"));

        // Stopping, changing visibility and then resuming checks that the list is rebuilt on
        // return, not only when the activity is created.
        controller.pause().stop();
        HydeUtils.setAppsVisibility(context, true, true);
        controller.restart().start().resume();

        assertTrue(names(controller.get()).contains("Mail"));
        assertTrue(names(controller.get()).contains("Maps"));
    }

    /**
     * Registers a package whose application label is the given name and gives it one launcher
     * activity, packageName.Main, with no label of its own.
     */
    private void install(String packageName, String label) {
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        packages.installPackage(info);
        addLauncherEntry(new ComponentName(packageName, packageName + ".Main"), null);
    }

    private void addLauncherEntry(ComponentName activity, String label) {
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        // The returned ActivityInfo is the registered one, so setting its label changes what the
        // package manager resolves. A MAIN filter with the LAUNCHER category makes the activity
        // appear in launcher queries.
        ActivityInfo info = packages.addActivityIfNotPresent(activity);
        info.nonLocalizedLabel = label;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(activity, filter);
    }

    /** Presses a finger on the screen at the middle of the view, dy below its top, for holdMillis. */
    private static void press(Launcher launcher, View view, float dy, long holdMillis) {
        int[] origin = new int[2];
        view.getLocationInWindow(origin);
        float x = origin[0] + view.getWidth() / 2f;
        float y = origin[1] + dy;
        View window = launcher.getWindow().getDecorView();
        // Both events share one down time, which marks them as a single gesture. The up's event
        // time is read after the looper has advanced, so the gesture lasts holdMillis plus 10 ms.
        long downTime = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0));
        // Idling the main looper runs the callbacks posted during the hold at their due times. The
        // extra 10 ms lets a callback due exactly at holdMillis run before the up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis + 10));
        window.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // A further second lets the click handling posted after the up run before the caller reads
        // the started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Matches a name to the list child at the same position, so it finds only rows that are laid
     * out. A missing name gives index -1, and getChildAt returns null for it.
     */
    private static View row(Launcher launcher, String name) {
        ListView list = launcher.findViewById(R.id.launcher_apps);
        return list.getChildAt(names(launcher).indexOf(name));
    }

    /** The app names in the list's rows, as laid out on the screen. */
    private static List<String> names(Launcher launcher) {
        // Idling first lets work posted to the main thread finish before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = launcher.findViewById(R.id.launcher_apps);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvAppName)).getText().toString());
        }
        return names;
    }
}
