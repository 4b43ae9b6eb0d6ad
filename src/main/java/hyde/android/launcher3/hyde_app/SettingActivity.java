/*
 * A settings screen that lists installed apps, filters them by a search query, and steers the user
 * into making this package the default home app. onCreate builds the default-launcher dialog and
 * fills two package-name sets. It then loads installed packages on a background executor and hands
 * the finished rows to the list on the UI thread, and allRows keeps that full list for
 * onQueryTextChange to filter. onResume refreshes the premium button and lock icon, then runs the
 * default-launcher check, whose dialog leads to setAppAsDefault. Two one-time guide overlays are
 * gated by flags in the "data_app_hyde" preferences, and hideApps reads the "apps" string set from
 * the same file.
 */
package hyde.android.launcher3.hyde_app;

import android.app.Activity;
import android.app.Dialog;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.preference.PreferenceManager;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

import hyde.android.launcher3.HydeUtils;
import hyde.android.launcher3.Launcher;
import hyde.android.launcher3.PHSettingsActivity;
import hyde.android.launcher3.PremiumHelperUtils;
import hyde.android.launcher3.R;
import hyde.android.launcher3.Utilities;
import hyde.android.launcher3.util.EdgeToEdgeUtils;

import id.n_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import me.drakeet.support.toast.ToastCompat;

/**
 * Acts as the search listener, as the n_2.b_2 implementation and as the adapter's item-selection
 * listener, so the adapter built in getAllInstalledApp and onQueryTextChange reports back here.
 */
public class SettingActivity extends AppCompatActivity implements SearchView.OnQueryTextListener, n_2.b_2, ApkAdapter.OnItemSelectedListener {

    private static final String TAG = "SettingActivityTest";

    /**
     * Private preferences file holding the guide-shown flags and the "apps" string set that
     * hideApps checks before hiding anything.
     */
    private static final String APP_PREFERENCES = "data_app_hyde";

    private SharedPreferences preferences;

    /**
     * Packages that stay listed even though they carry FLAG_SYSTEM; filled by
     * addDataToHashSetFromVersion.
     */
    private HashSet<String> authorizeAppNames = new HashSet<String>();
    /**
     * Packages always left out of the list, whether or not they are system apps; this check runs
     * before the allowlist, so it wins over it.
     */
    private HashSet<String> unAuthorizeAppNames = new HashSet<String>();
    /**
     * Full unfiltered row list, null until the background load has finished; onQueryTextChange
     * treats null as an empty list.
     */
    private List<ApkAdapter.AppRow> allRows;

    /**
     * Created in onCreate before onResume can reach handleDefaultLauncher, which shows it; its
     * callback runs setAppAsDefault.
     */
    private Dialog permissionDialog;

    PackageManager packageManager;
    /**
     * Application context set in onCreate; handleDefaultLauncher and selectDefaultAppOldWay read
     * it, so they need onCreate to have run.
     */
    Context context;
    List<PackageInfo> filterPackgeList;
    ListView apkList;
    private View progressView;

    SearchView searchView;
    /**
     * Receives the home-role request result. Registration happens in a field initializer because
     * registerForActivityResult must run before the activity is started. RESULT_OK shows a toast,
     * RESULT_CANCELED falls back to the system home chooser, and any other code does nothing.
     */
    private ActivityResultLauncher<Intent> startForResult = registerForActivityResult(new
                    ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Toast.makeText(this, R.string.default_launcher_set_successfully, Toast.LENGTH_SHORT).show();
                } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
                    permissionDialog.cancel();
                    selectDefaultAppOldWay();
                }
            });

    /**
     * Launches LockScreen in change-pattern mode; the result is ignored because onResume redraws
     * the lock icon when the user comes back.
     */
    ActivityResultLauncher<Intent> changePatternLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                }
            });

    /**
     * Every branch, the default included, adds the same 26 system packages, so in this code the
     * allowlist comes out the same on every SDK level.
     */
    private void addDataToHashSetFromVersion() {
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES
                    .O: {
                authorizeAppNames.add("com.android.documentsui");
                authorizeAppNames.add("com.android.settings");
                authorizeAppNames.add("com.android.messaging");
                authorizeAppNames.add("com.google.android.apps.photos");
                authorizeAppNames.add("com.android.camera");
                authorizeAppNames.add("com.android.gallery");
                authorizeAppNames.add("com.android.contacts");
                authorizeAppNames.add("com.android.email");
                authorizeAppNames.add("com.android.dialer");
                authorizeAppNames.add("com.android.providers.downloads.ui");
                authorizeAppNames.add("com.android.browser");
                authorizeAppNames.add("com.android.mms");
                authorizeAppNames.add("com.android.music");
                authorizeAppNames.add("com.android.quicksearchbox");
                authorizeAppNames.add("com.google.android.youtube");
                authorizeAppNames.add("com.google.android.gm");//gogle mail
                authorizeAppNames.add("com.google.android.apps.tachyon");//gogle duo
                authorizeAppNames.add("com.google.android.apps.docs");//gogle drive
                authorizeAppNames.add("com.google.android.apps.maps");//gogle maps
                authorizeAppNames.add("com.android.chrome");
                authorizeAppNames.add("com.android.gallery3d");
                authorizeAppNames.add("com.android.camera2");
                authorizeAppNames.add("com.google.android.talk");
                authorizeAppNames.add("com.google.android.apps.messaging");
                authorizeAppNames.add("com.google.android.play.games");//google game
                authorizeAppNames.add("com.google.android.videos");//google movie
                break;
            }
            case Build.VERSION_CODES
                    .O_MR1: {
                authorizeAppNames.add("com.android.documentsui");
                authorizeAppNames.add("com.android.settings");
                authorizeAppNames.add("com.android.messaging");
                authorizeAppNames.add("com.google.android.apps.photos");
                authorizeAppNames.add("com.android.camera");
                authorizeAppNames.add("com.android.gallery");
                authorizeAppNames.add("com.android.contacts");
                authorizeAppNames.add("com.android.email");
                authorizeAppNames.add("com.android.dialer");
                authorizeAppNames.add("com.android.providers.downloads.ui");
                authorizeAppNames.add("com.android.browser");
                authorizeAppNames.add("com.android.mms");
                authorizeAppNames.add("com.android.music");
                authorizeAppNames.add("com.android.quicksearchbox");
                authorizeAppNames.add("com.google.android.youtube");
                authorizeAppNames.add("com.google.android.gm");//gogle mail
                authorizeAppNames.add("com.google.android.apps.tachyon");//gogle duo
                authorizeAppNames.add("com.google.android.apps.docs");//gogle drive
                authorizeAppNames.add("com.google.android.apps.maps");//gogle maps
                authorizeAppNames.add("com.android.chrome");
                authorizeAppNames.add("com.android.gallery3d");
                authorizeAppNames.add("com.android.camera2");
                authorizeAppNames.add("com.google.android.talk");
                authorizeAppNames.add("com.google.android.apps.messaging");
                authorizeAppNames.add("com.google.android.play.games");//google game
                authorizeAppNames.add("com.google.android.videos");//google movie

                break;
            }
            case Build.VERSION_CODES
                    .P: {

                authorizeAppNames.add("com.android.documentsui");
                authorizeAppNames.add("com.android.settings");
                authorizeAppNames.add("com.android.messaging");
                authorizeAppNames.add("com.google.android.apps.photos");
                authorizeAppNames.add("com.android.camera");
                authorizeAppNames.add("com.android.gallery");
                authorizeAppNames.add("com.android.contacts");
                authorizeAppNames.add("com.android.email");
                authorizeAppNames.add("com.android.dialer");
                authorizeAppNames.add("com.android.providers.downloads.ui");
                authorizeAppNames.add("com.android.browser");
                authorizeAppNames.add("com.android.mms");
                authorizeAppNames.add("com.android.music");
                authorizeAppNames.add("com.android.quicksearchbox");
                authorizeAppNames.add("com.google.android.youtube");
                authorizeAppNames.add("com.google.android.gm");//gogle mail
                authorizeAppNames.add("com.google.android.apps.tachyon");//gogle duo
                authorizeAppNames.add("com.google.android.apps.docs");//gogle drive
                authorizeAppNames.add("com.google.android.apps.maps");//gogle maps
                authorizeAppNames.add("com.android.chrome");
                authorizeAppNames.add("com.android.gallery3d");
                authorizeAppNames.add("com.android.camera2");
                authorizeAppNames.add("com.google.android.talk");
                authorizeAppNames.add("com.google.android.apps.messaging");
                authorizeAppNames.add("com.google.android.play.games");//google game
                authorizeAppNames.add("com.google.android.videos");//google movie
                break;
            }
            default: {
                authorizeAppNames.add("com.android.documentsui");
                authorizeAppNames.add("com.android.settings");
                authorizeAppNames.add("com.android.messaging");
                authorizeAppNames.add("com.google.android.apps.photos");
                authorizeAppNames.add("com.android.camera");
                authorizeAppNames.add("com.android.gallery");
                authorizeAppNames.add("com.android.contacts");
                authorizeAppNames.add("com.android.email");
                authorizeAppNames.add("com.android.dialer");
                authorizeAppNames.add("com.android.providers.downloads.ui");
                authorizeAppNames.add("com.android.browser");
                authorizeAppNames.add("com.android.mms");
                authorizeAppNames.add("com.android.music");
                authorizeAppNames.add("com.android.quicksearchbox");
                authorizeAppNames.add("com.google.android.youtube");
                authorizeAppNames.add("com.google.android.gm");//gogle mail
                authorizeAppNames.add("com.google.android.apps.tachyon");//gogle duo
                authorizeAppNames.add("com.google.android.apps.docs");//gogle drive
                authorizeAppNames.add("com.google.android.apps.maps");//gogle maps
                authorizeAppNames.add("com.android.chrome");
                authorizeAppNames.add("com.android.gallery3d");
                authorizeAppNames.add("com.android.camera2");
                authorizeAppNames.add("com.google.android.talk");
                authorizeAppNames.add("com.google.android.apps.messaging");
                authorizeAppNames.add("com.google.android.play.games");//google game
                authorizeAppNames.add("com.google.android.videos");//google movie

            }
        }
    }

    /**
     * Fixed exclusions read by the background loop in getAllInstalledApp; this must run before
     * that loop starts.
     */
    private void addDataToUnAuthorizeList() {
        unAuthorizeAppNames.add("com.android.smoketest");//smoke test
        unAuthorizeAppNames.add("com.android.smoketest.tests");//smoke test
        unAuthorizeAppNames.add("com.android.gesture.builder");
        unAuthorizeAppNames.add("com.android.emulator.smoketests");
        unAuthorizeAppNames.add("com.example.android.softkeyboard");
        unAuthorizeAppNames.add("com.android.widgetpreview");

    }

    /**
     * Shows the spinner and hides the list, then reads packages, labels and icons on
     * Utilities.THREAD_POOL_EXECUTOR so the UI thread is not blocked. It posts the finished rows
     * back with runOnUiThread, because views and allRows may only be touched there. The null
     * checks let it run when the layout lacks either view.
     */
    private void getAllInstalledApp() {

        packageManager = getPackageManager();

        if(progressView != null && apkList != null) {
            progressView.setVisibility(View.VISIBLE);
            apkList.setVisibility(View.GONE);
        }
        Utilities.THREAD_POOL_EXECUTOR.execute(() -> {
            List<PackageInfo> allList = packageManager.getInstalledPackages(PackageManager.GET_META_DATA);
            List<ApkAdapter.AppRow> rows = new LinkedList<>();

            // Filter order: both launcher package names and the exclusion set are skipped first,
            // and only then is a package kept if it is non-system or allowlisted. For example,
            // com.android.settings (system, allowlisted) is kept, while com.android.smoketest is
            // dropped even if it is non-system.
            for (PackageInfo installedPackage : allList) {
                if (installedPackage.packageName.equals("hyde.android.launcher3.debug")) {
                    continue;
                } else if (unAuthorizeAppNames.contains(installedPackage.packageName)) {
                    continue;
                } else if (installedPackage.packageName.equals("hyde.android.launcher3")) {
                    continue;
                } else if (isNotSystemPackage(installedPackage) || authorizeAppNames.contains(installedPackage.packageName)) {
                    final String label = packageManager.getApplicationLabel(installedPackage.applicationInfo).toString();
                    final Drawable icon = packageManager.getApplicationIcon(installedPackage.applicationInfo);
                    // Rows keep the order getInstalledPackages returned; no sorting happens here.
                    rows.add(new ApkAdapter.AppRow(installedPackage.packageName, label, icon));
                }
            }

            runOnUiThread(() -> {
                // Publishes the full list for searching and installs a fresh adapter over whatever
                // a search may have set before loading finished.
                allRows = rows;
                if(apkList != null) {
                    apkList.setAdapter(new ApkAdapter(SettingActivity.this, rows, SettingActivity.this));
                    apkList.setVisibility(View.VISIBLE);
                }
                if(progressView != null) progressView.setVisibility(View.GONE);
            });

        });
    }

    /**
     * Returns true when it showed the default-launcher dialog, which lets onResume skip guide step
     * 1. Two checks must both pass: this package must hold a preferred HOME activity, and the HOME
     * intent must resolve to this package. If either fails, this package's stored preferred
     * activities are cleared (a SecurityException is swallowed so the dialog still appears) and
     * the dialog is shown.
     */
    private boolean handleDefaultLauncher() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolveInfo = getPackageManager().resolveActivity(intent,
                PackageManager.MATCH_DEFAULT_ONLY);

        String packageName = resolveInfo.activityInfo.packageName;

        if (!isMyLauncherDefault()) {
            try {
                getPackageManager().clearPackagePreferredActivities(getPackageName());
            } catch (SecurityException e) {
            }
            permissionDialog.show();
            return true;
        }

        if (!packageName.equals(context.getPackageName())) {
            try {
                getPackageManager().clearPackagePreferredActivities(getPackageName());
            } catch (SecurityException e) {
            }
            permissionDialog.show();
            return true;
        }
        return false;
    }

    /**
     * Asks the package manager for preferred activities matching a MAIN/HOME filter and reports
     * whether any belongs to this package; an empty result gives false.
     */
    private boolean isMyLauncherDefault() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);
        List<IntentFilter> filters = new ArrayList<IntentFilter>();
        filters.add(filter);

        final String myPackageName = getPackageName();
        List<ComponentName> activities = new ArrayList<ComponentName>();
        final PackageManager packageManager = getPackageManager();

        packageManager.getPreferredActivities(filters, activities, null);

        for (ComponentName activity : activities) {
            if (myPackageName.equals(activity.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * FLAG_SYSTEM is bit 0, so the masked value is 0 or 1 and comparing it to 1 tests that bit.
     */
    private boolean isNotSystemPackage(PackageInfo installedPackage) {
        return !((installedPackage.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1);
    }

    /**
     * Pre-Q route to choosing a home app. FakeHome is enabled only around the HOME intent launch
     * and disabled again right after, and an IllegalStateException from either toggle is ignored
     * so the chooser is still opened. The request time is stored in the default shared
     * preferences.
     */
    private void selectDefaultAppOldWay() {
        PackageManager packageManager = getPackageManager();
        ComponentName componentName = new ComponentName(this, FakeHome.class);
        try {
            packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        } catch (IllegalStateException ignored) {
        }

        // Open default app menu
        Intent selector = new Intent(Intent.ACTION_MAIN);
        selector.addCategory(Intent.CATEGORY_HOME);
        selector.addCategory(Intent.CATEGORY_DEFAULT);
        // Sets NEW_TASK so the home intent starts in its own task.
        selector.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(selector);

        try {
            packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        } catch (IllegalStateException ignored) {
        }
        // store time at which the default launcher was requested
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong("last_def_launcher_requested", System.currentTimeMillis()).apply();
    }

    /**
     * From Q on, uses RoleManager and launches the role request through startForResult, but only
     * when the home role exists and is not already held; otherwise it does nothing. Below Q it
     * uses selectDefaultAppOldWay.
     */
    private void setAppAsDefault() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = (RoleManager) this.getSystemService(ROLE_SERVICE);
            if (roleManager.isRoleAvailable(RoleManager.ROLE_HOME)) {
                if (!roleManager.isRoleHeld(RoleManager.ROLE_HOME)) {
                    Intent intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_HOME);
                    startForResult.launch(intent);
                }
            }
        } else {
            selectDefaultAppOldWay();
        }
    }

    /**
     * Highlights the lock-pattern button; tapping the target goes on to changePin with a null
     * view, so changePin must not depend on its argument.
     */
    private void showGuideStep1() {
        TapTargetView.showFor(this,
                TapTarget.forView(findViewById(R.id.btnLockPattern),
                        getString(R.string.guide_step_1_title))
                        .outerCircleColor(R.color.colorMainAccent)
                        .targetCircleColor(android.R.color.white)
                        .textColor(android.R.color.white)
                        .outerCircleAlpha(0.94f)
                , new TapTargetView.Listener() {
                    @Override
                    public void onTargetClick(TapTargetView view) {
                        super.onTargetClick(view);
                        changePin(null);
                    }
                });
    }

    /**
     * Highlights the hide button with a transparent target; the click keeps only the library's
     * default handling.
     */
    private void showGuideStep2() {
        TapTargetView.showFor(this,
                TapTarget.forView(findViewById(R.id.hide_btn),
                        getString(R.string.guide_step_2_title))
                        .outerCircleColor(R.color.colorMainAccent)
                        .targetCircleColor(android.R.color.white)
                        .textColor(android.R.color.white)
                        .transparentTarget(true)
                        .outerCircleAlpha(0.94f)
                , new TapTargetView.Listener() {
                    @Override
                    public void onTargetClick(TapTargetView view) {
                        super.onTargetClick(view);
                    }
                });
    }

    /**
     * Order matters: the layout must be set before any findViewById, and the dialog and context
     * must exist before onResume uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_list);
        EdgeToEdgeUtils.setEdgeToEdge(this);
        EdgeToEdgeUtils.setFullScreenRespectInsets(findViewById(R.id.viewgroup1));

        preferences = getSharedPreferences(APP_PREFERENCES,
                Context.MODE_PRIVATE);

        permissionDialog = HydeUtils.showDefaultLauncherDialog(this, () -> {
            setAppAsDefault();
        });

        context = getApplicationContext();
        apkList = findViewById(R.id.applist);
        progressView = findViewById(R.id.progress);

        // Both package sets are filled before getAllInstalledApp, because its background loop
        // reads them.
        addDataToHashSetFromVersion();
        addDataToUnAuthorizeList();
        getAllInstalledApp();
        searchView = findViewById(R.id.searchView);
        searchView.setOnQueryTextListener(this);
        // Back finishes the activity only when PremiumHelperUtils returns true; otherwise the
        // press is consumed and the screen stays.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (PremiumHelperUtils.onMainActivityBackPressed(SettingActivity.this)) {
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.setting_layout, menu);
        return true;
    }

    /**
     * Opens the premium offering, tagged with the "home_screen" source string.
     */
    public void showPremium(View v) {
        PremiumHelperUtils.showPremiumOffering(this, "home_screen");
    }

    /**
     * Refuses to hide when the stored "apps" set has no real entry. Empty names and this
     * launcher's own two package names do not count, so {"", "hyde.android.launcher3"} only shows
     * a toast. Otherwise it sets visibility, opens Launcher and finishes this screen.
     */
    public void hideApps(View v) {

        List<String> apps = new ArrayList<>(preferences.getStringSet("apps", new HashSet<>()));
        boolean hasApps = false;
        for (String app : apps) {
            if (!app.isEmpty() && !app.equals("hyde.android.launcher3") && !app.equals("hyde.android.launcher3.debug")) {
                hasApps = true;
                break;
            }
        }
        if (!hasApps) {
            ToastCompat.makeText(this, getString(R.string.select_first), Toast.LENGTH_SHORT).show();
            return;
        }

        HydeUtils.setAppsVisibility(this, false, true);
        startActivity(new Intent(this, Launcher.class));
        finish();

    }

    /**
     * The view argument is unused, which lets the guide overlay call this with null.
     */
    public void changePin(View view){
        Intent intent = new Intent(this, LockScreen.class);
        intent.putExtra("IS_CHANGE_PATTERN", true);
        changePatternLauncher.launch(intent);
    }

    public void showSettings(View v) {
        startActivity(new Intent(this, PHSettingsActivity.class));
    }

    /*
     * Filters the app list by label while the query text changes.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Keeps rows whose label contains the query, compared in lower case, so "ma" matches
        // "Maps" and "Gmail". An empty or null query keeps every row with a non-null label. Each
        // change builds a new adapter and checks the first row when there is one.
        String text = newText == null ? "" : newText;
        List<ApkAdapter.AppRow> filtered = new LinkedList<>();
        if (allRows != null) {
            String query = text.toLowerCase();
            for (ApkAdapter.AppRow row : allRows) {
                if (row.label != null && row.label.toLowerCase().contains(query)) {
                    filtered.add(row);
                }
            }
        }
        if(apkList != null) {
            apkList.setAdapter(new ApkAdapter(SettingActivity.this, filtered, SettingActivity.this));
            if (!filtered.isEmpty()) apkList.setItemChecked(0, true);
        }
        return true;
    }

    /*
     * The method get called only if pressing the submit key of the keyboard.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit action to SearchView's default handling, since
        // filtering already happens as the text changes.
        return false;
    }

    /**
     * The premium button is hidden once a purchase is active, and the lock icon reflects whether a
     * pattern is set.
     */
    @Override
    public void onResume() {
        super.onResume();
        PremiumHelperUtils.LocalPremiumCoordinator.onActivityForeground(this);
        findViewById(R.id.btnGetPremium).setVisibility(PremiumHelperUtils.hasActivePurchase() ? View.GONE : View.VISIBLE);

        if (HydeUtils.isPatternSet(this)) {
            ((AppCompatImageView) (findViewById(R.id.btnLockPattern))).setImageResource(R.drawable.ic_baseline_lock_24);
        } else {
            ((AppCompatImageView) (findViewById(R.id.btnLockPattern))).setImageResource(R.drawable.ic_baseline_lock_open_24);
        }

        // Short-circuits so handleDefaultLauncher runs only when the dialog is not already
        // showing, which keeps it from being shown again on every resume. Guide step 1 follows
        // only when this app is already the default home app, for a new user, once; the flag is
        // written before the overlay appears.
        if ((permissionDialog == null || !permissionDialog.isShowing()) && !handleDefaultLauncher()) {
            if (HydeUtils.isNewUser(this) && !preferences.getBoolean("was_guide_step_1_shown", false)) {
                preferences.edit().putBoolean("was_guide_step_1_shown", true).apply();
                showGuideStep1();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * The position is ignored; guide step 2 appears once, after a new user has set a pattern and
     * selected any row.
     */
    @Override
    public void onItemSelected(int place) {
        if (HydeUtils.isPatternSet(this) && HydeUtils.isNewUser(this) && !preferences.getBoolean("was_guide_step_2_shown", false)) {
            preferences.edit().putBoolean("was_guide_step_2_shown", true).apply();
            showGuideStep2();
        }
    }
}
