/*
 * Robolectric tests of PremiumHelperUtils. They cover init's configuration checks and the values
 * it passes on, the rating request on back from the main activity, the choice on each open between
 * relaunch offer, rating dialog and interstitial, interstitials on back, and the delayed rate
 * screen after a happy moment. setUp clears g_2.y and calls init with the test application, so
 * each test starts from a fresh instance. Outcomes are read from started intents, the latest
 * dialog, preferences and messages logged under the PremiumHelper tag.
 */
package hyde.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;

import com.android.billingclient.api.w_2;

import f6.g_2;

import hyde.android.launcher3.hyde_app.SettingActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import s6.StartLikeProActivity;

@RunWith(RobolectricTestRunner.class)
public class PremiumHelperUtilsTest {

    /**
     * The SKU the tests expect as the main offer when the application is debuggable.
     */
    private static final String DEBUG_SKU = "debug_propic_premium_v1_100_trial_7d_yearly";
    /**
     * The message init is expected to log under the PremiumHelper tag when the application is not
     * debuggable.
     */
    private static final String PRODUCTION_WARNING =
            "You are using the debug-only method on the PRODUCTION build. Please make sure you remove all test code!";

    private Application app;

    @Before
    public void setUp() {
        // The SDK singleton is static: give it this test's application.
        app = RuntimeEnvironment.getApplication();
        g_2.y = null;
        PremiumHelperUtils.init(app);
    }

    @After
    public void tearDown() throws Exception {
        // SettingActivity lists the installed apps in the background.
        Utilities.THREAD_POOL_EXECUTOR.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initCreatesTheSdkOnceInDayModeAndAddsTheDebugOfferOnlyWhenDebuggable() {
        ApplicationInfo info = app.getApplicationInfo();

        // Init's offer and warning follow this flag on the application's own ApplicationInfo,
        // which is why the test restores it at the end.
        info.flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        g_2.y = null;
        // Starting from follow-system shows that init itself switches the default night mode to
        // MODE_NIGHT_NO.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        ShadowLog.clear();
        PremiumHelperUtils.init(app);
        g_2 first = g_2.y;
        assertNotNull(first);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertEquals("https://example.com/terms", first.g.g(h6.b_2.y));
        assertEquals("https://example.com/privacy", first.g.g(h6.b_2.z));
        assertEquals("stub-banner", first.g.g(h6.b_2.n));
        assertEquals("hyde_premium_v1_100_trial_7d_yearly", first.g.g(h6.b_2.k));
        // Without the flag, nothing is added for the debug SKU and the warning is logged instead.
        assertTrue(first.o.k.isEmpty());
        assertTrue(logged(PRODUCTION_WARNING));

        // A second init keeps the first instance, and still forces day mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // Setting the flag before the second init shows that an existing instance is kept even
        // when the configuration would now differ.
        info.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        PremiumHelperUtils.init(app);
        assertSame(first, g_2.y);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        // Debuggable: the debug offer becomes the main SKU, and nothing is logged.
        g_2.y = null;
        ShadowLog.clear();
        PremiumHelperUtils.init(app);
        assertEquals(DEBUG_SKU, g_2.y.g.g(h6.b_2.k));
        assertTrue(g_2.y.o.k.containsKey(DEBUG_SKU));
        assertFalse(logged(PRODUCTION_WARNING));
        // Restores the flag so later tests start non-debuggable.
        info.flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
    }

    @Test
    public void initRejectsMissingAdsAndUrlsBeforeCreatingTheSdk() {
        // Banner or interstitial alone is enough.
        PremiumHelperUtils.init(withBlank(R.string.admob_banner_id));
        PremiumHelperUtils.init(withBlank(R.string.admob_interstitial_id));

        // With g_2.y cleared, each init below must run its checks. The final assertNull shows none
        // of the three failures left an instance behind.
        g_2.y = null;
        // Blanking both ad IDs is the only ad case that fails, and each URL resource blanked alone
        // gives its own message.
        assertEquals("Please provide ads configuration.", initError(
                withBlank(R.string.admob_banner_id, R.string.admob_interstitial_id)));
        assertEquals("PremiumHelper: You must configure Terms and Conditions url", initError(
                withBlank(R.string.ph_url_terms_and_conditions)));
        assertEquals("PremiumHelper: You must configure Privacy url", initError(
                withBlank(R.string.ph_url_privacy_policy)));
        assertNull(g_2.y);
    }

    @Test
    public void backOnTheMainActivityAsksForARatingOnlyAfterAPositiveIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The tests write rate_intent into premium_sdk_prefs directly to steer the rating
        // decision.
        SharedPreferences sdkPrefs = app.getSharedPreferences("premium_sdk_prefs", Context.MODE_PRIVATE);

        // True means the back press goes ahead. With no rate intent stored, and then with a
        // negative one, no dialog appears.
        assertTrue(PremiumHelperUtils.onMainActivityBackPressed(activity));
        sdkPrefs.edit().putString("rate_intent", "negative").commit();
        assertTrue(PremiumHelperUtils.onMainActivityBackPressed(activity));
        assertNull(ShadowDialog.getLatestDialog());

        // The rate mode and the switch come from the settings.
        sdkPrefs.edit().putString("rate_intent", "positive").commit();
        w_2.h().m("NONE", "rate_mode");
        // With a positive intent but rate_mode NONE, and then with rate_on_main_back off, back
        // still goes ahead without a dialog.
        assertTrue(PremiumHelperUtils.onMainActivityBackPressed(activity));
        w_2.h().m("VALIDATE_INTENT", "rate_mode");
        w_2.h().m(false, "rate_on_main_back");
        assertTrue(PremiumHelperUtils.onMainActivityBackPressed(activity));
        assertNull(ShadowDialog.getLatestDialog());
        w_2.h().m(true, "rate_on_main_back");

        // Only a positive intent, VALIDATE_INTENT mode and the switch on together make the method
        // return false and show the rating dialog. The activity finishes only after the dialog's
        // negative button is clicked and the looper runs.
        assertFalse(PremiumHelperUtils.onMainActivityBackPressed(activity));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        dialog.findViewById(R.id.ph_rate_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachForegroundOpenAdvancesTheCounterAndPicksTheOfferRatingOrAd() {
        // The activity is only created, and onActivityForeground is called by hand once per pass.
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).create().get();
        SharedPreferences prefs = activity.getSharedPreferences("data_app_hyde", Context.MODE_PRIVATE);
        // The expected pattern below is for a user with no active purchase.
        assertFalse(PremiumHelperUtils.hasActivePurchase());

        // Six passes, opens 0 to 5. Each pass adds one to app_opens_counter; opens is the count
        // before the call, so pass 0 leaves it at 1.
        for (int opens = 0; opens <= 5; opens++) {
            ShadowLog.clear();
            PremiumHelperUtils.LocalPremiumCoordinator.onActivityForeground(activity);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(opens + 1, prefs.getInt("app_opens_counter", 0));

            // getNextStartedActivity consumes the intent, so each pass sees only what its own open
            // started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Opens 1 to 3, unpaid: the relaunch offer.
            boolean offer = opens >= 1 && opens <= 3;
            assertEquals("open " + opens, offer ? StartLikeProActivity.class.getName() : null,
                    started == null ? null : started.getComponent().getClassName());
            // Open 4 reaches the rate dialog's open count (3) on the every-third-open step.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("open " + opens, opens == 4, dialog != null && dialog.isShowing());
            if (dialog != null) {
                // Dismissing keeps a dialog shown in this pass from passing the next pass's
                // isShowing check.
                dialog.dismiss();
            }
            // Opens 0 and 5 ask for an interstitial; none is ready, so nothing shows.
            assertEquals("open " + opens, opens == 0 || opens == 5,
                    logged("No interstitial ready for SettingActivity"));
        }
    }

    @Test
    public void interstitialsShowNothingWhenNoAdIsReadyAndBackProceeds() {
        ActivityController<PHSettingsActivity> controller = Robolectric.buildActivity(PHSettingsActivity.class).setup();
        PHSettingsActivity activity = controller.get();

        // The app drawer flag is on but no interstitial is loaded: the SDK is not asked.
        w_2.h().m(true, "is_showing_interstitial_on_app_drawer");
        ShadowLog.clear();
        PremiumHelperUtils.LocalPremiumCoordinator.showInterstitialIfNeeded(activity);
        assertFalse(logged("No interstitial ready for PHSettingsActivity"));

        // Back on the registered activity asks for the ad once and then leaves.
        PremiumHelperUtils.showInterstitialOnBack(activity);
        // A second activity that finishes and pauses checks that only the activity passed to
        // showInterstitialOnBack triggers a request: no message names Activity.
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        other.get().finish();
        other.pause();
        assertFalse(logged("No interstitial ready for Activity"));
        // After back and the following pause, the activity is finishing and one request naming it
        // is logged. With no ad ready, no dialog or activity appears.
        activity.getOnBackPressedDispatcher().onBackPressed();
        controller.pause();
        assertTrue(activity.isFinishing());
        assertTrue(logged("No interstitial ready for PHSettingsActivity"));
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aHappyMomentOpensTheRateScreenAfterASecond() {
        // At 999 ms nothing has started, and one more millisecond starts PremiumRateActivity. The
        // intent carries FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
        // started from an application context.
        PremiumHelperUtils.LocalPremiumCoordinator.onHappyMoment(app);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PremiumRateActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /**
     * Looks for an exact message among the entries logged under the PremiumHelper tag since the
     * last ShadowLog.clear().
     */
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PremiumHelper")) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs init expecting an IllegalArgumentException and returns its message; any other outcome
     * fails the test.
     */
    private static String initError(Application application) {
        return assertThrows(IllegalArgumentException.class, () -> PremiumHelperUtils.init(application)).getMessage();
    }

    /** This test's application, whose resources answer "" for the given strings. */
    private Application withBlank(Integer... blankIds) {
        List<Integer> blank = Arrays.asList(blankIds);
        Resources real = app.getResources();
        // Shares the real assets, metrics and configuration, so every other string resolves as
        // usual. Only getString(int) is overridden, so a listed ID reads as the empty string.
        Resources resources = new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
            @Override
            public String getString(int id) {
                return blank.contains(id) ? "" : real.getString(id);
            }
        };
        // The initializer attaches the test application's base context, so this Application
        // differs from app only in getResources.
        return new Application() {
            {
                attachBaseContext(app.getBaseContext());
            }

            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }
}
