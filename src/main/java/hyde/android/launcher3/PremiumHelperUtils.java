package hyde.android.launcher3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentManager;

import com.android.billingclient.api.s_2;
import com.android.billingclient.api.w_2;
import com.telriro.ads.config.AdManagerConfiguration;
import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;
import com.telriro.premiumhelper.performance.StartupPerformanceTracker;

import f6.e_2;
import f6.g_2;
import f6.l_2;
import f6.n_2;

import h6.b_2;

import hyde.android.launcher3.hyde_app.SettingActivity;

import java.util.Hashtable;

import kotlin.jvm.internal.Reflection;

import o6.a_2;

import r6.f;

import x6.b0_2;

/**
 * Static helpers around the premium SDK. init builds and validates the configuration and creates
 * g_2.y once. The other methods read state through g_2.a_2.a().
 */
public class PremiumHelperUtils {

    // This tag is used for logging any information related to PremiumHelper utilities
    private static final String TAG = "PremiumHelperUtils";

    /**
     * Initializes the PremiumHelper SDK
     * This method sets up the PremiumHelper SDK with the given application.
     * It customizes various configurations for the app's premium features and ads.
     *
     * @param application The application instance
     */
    @SuppressLint("InvalidPremiumHelperConfiguration") // suppress to avoid lint warnings and handle validation within method
    public static void init(@NonNull Application application) {
        // Create an AdManagerConfiguration object with your ad unit IDs
        AdManagerConfiguration admobConfiguration = new AdManagerConfiguration.Builder()
                .bannerAd(application.getString(R.string.admob_banner_id))
                .exitBannerAd(application.getString(R.string.admob_banner_id))
                .interstitialAd(application.getString(R.string.admob_interstitial_id))
                .nativeAd(application.getString(R.string.admob_native_id))
                .exitNativeAd(application.getString(R.string.admob_native_id))
                .rewardedAd(application.getString(R.string.admob_rewarded_id))
                .build();

        // Fill the PremiumHelper configuration builder
        PremiumHelperConfiguration.a_2 configuration = new PremiumHelperConfiguration.a_2(0);
        configuration.i = SettingActivity.class;
        // This main SKU must be non-empty; the validation below throws without it.
        configuration.b.put(b_2.k.a, "hyde_premium_v1_100_trial_7d_yearly");
        configuration.d = new int[]{R.layout.activity_start_like_pro_x_to_close};
        configuration.g = new int[]{R.layout.activity_relaunch_premium};
        configuration.h = new int[]{R.layout.activity_relaunch_premium_one_time};
        // onMainActivityBackPressed reads b_2.w back as an f.b_2 value. With VALIDATE_INTENT, back
        // shows the rate dialog only when the stored rate_intent is "positive".
        configuration.b.put(b_2.w.a, f.b_2.VALIDATE_INTENT.name());
        configuration.c = R.layout.ph_default_dialog_rate;
        configuration.a(b_2.F, 1L);
        configuration.a(b_2.G, 120L);
        configuration.a(b_2.H, b_2.b_3.GLOBAL);
        configuration.a(b_2.D, 600L);
        configuration.a(b_2.E, b_2.b_3.SESSION);
        // When b_2.C reads false, onMainActivityBackPressed skips the rate logic and goes straight
        // to exit handling.
        configuration.b.put(b_2.C.a, String.valueOf(true));
        configuration.b.put(b_2.y.a, application.getString(R.string.ph_url_terms_and_conditions));
        configuration.b.put(b_2.z.a, application.getString(R.string.ph_url_privacy_policy));

        // Ad unit IDs, empty where not set
        String banner = admobConfiguration.getBanner();
        // Missing ad IDs are stored as "". The ads check below treats empty the same as absent.
        configuration.b.put(b_2.n.a, banner == null ? "" : banner);
        configuration.b.put(b_2.o.a, admobConfiguration.getInterstitial());
        String nativeAd = admobConfiguration.getNative();
        configuration.b.put(b_2.p.a, nativeAd == null ? "" : nativeAd);
        String rewarded = admobConfiguration.getRewarded();
        configuration.b.put(b_2.q.a, rewarded == null ? "" : rewarded);
        String exitBanner = admobConfiguration.getExit_banner();
        configuration.b.put(b_2.r.a, exitBanner == null ? "" : exitBanner);
        String exitNative = admobConfiguration.getExit_native();
        configuration.b.put(b_2.s.a, exitNative == null ? "" : exitNative);
        configuration.a(b_2.x, a_2.a_3.VALIDATE_INTENT);

        // Validate the configuration
        if (configuration.i == null) {
            throw new IllegalArgumentException("PremiumHelper: Please configure mainActivityClass.");
        }
        // When l is set, the three layout arrays may be empty.
        boolean skipLayoutChecks = configuration.l;
        if (!skipLayoutChecks && configuration.d.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure layout for StartLikePro activity.");
        }
        if (!skipLayoutChecks && configuration.g.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure layout for RelaunchPremium activity.");
        }
        if (!skipLayoutChecks && configuration.h.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure layout for RelaunchOneTime activity.");
        }
        String mainSku = configuration.b.get(b_2.k.a);
        if (mainSku == null || mainSku.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure default name for main offer SKU.");
        }
        String oneTimeSku = configuration.b.get(b_2.l.a);
        // An absent one-time SKU is allowed, but a present empty one is rejected. The same applies
        // to the strikethrough SKU.
        if (oneTimeSku != null && oneTimeSku.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: ONE_TIME and ONETIME_OFFER_STRIKETHROUGH cannot be empty");
        }
        String strikethroughSku = configuration.b.get(b_2.m.a);
        if (strikethroughSku != null && strikethroughSku.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: ONE_TIME and ONETIME_OFFER_STRIKETHROUGH cannot be empty");
        }
        // A one-time SKU is accepted only together with a non-empty strikethrough SKU.
        if (oneTimeSku != null && oneTimeSku.length() > 0
                && (strikethroughSku == null || strikethroughSku.length() == 0)) {
            throw new IllegalArgumentException("PremiumHelper: You must configure both ONE_TIME and ONETIME_OFFER_STRIKETHROUGH sku to show one-time relaunch view.");
        }
        if (!configuration.l && oneTimeSku != null && configuration.h.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: You must configure relaunchOneTimeActivityLayout to show one-time relaunch view.");
        }
        String bannerId = configuration.b.get(b_2.n.a);
        String interstitialId = configuration.b.get(b_2.o.a);
        // At least one of the banner or interstitial IDs must be non-empty.
        if ((bannerId == null || bannerId.length() == 0)
                && (interstitialId == null || interstitialId.length() == 0)) {
            throw new IllegalArgumentException("Please provide ads configuration.");
        }
        String termsUrl = configuration.b.get(b_2.y.a);
        if (termsUrl == null || termsUrl.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: You must configure Terms and Conditions url");
        }
        String privacyUrl = configuration.b.get(b_2.z.a);
        if (privacyUrl == null || privacyUrl.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: You must configure Privacy url");
        }
        if ("APPLOVIN".equals(configuration.b.get(b_2.W.a))) {
            String mrecId = configuration.b.get(b_2.Y.a);
            if (mrecId == null || mrecId.length() == 0) {
                throw new IllegalArgumentException("PremiumHelper: AppLovin MREC unit ID is not defined");
            }
        }

        // Create the PremiumHelperConfiguration object
        PremiumHelperConfiguration premiumHelperConfiguration = new PremiumHelperConfiguration(
                configuration.i, configuration.j, null, configuration.c, configuration.d, configuration.e,
                configuration.f, configuration.g, configuration.h, false, configuration.k, configuration.l,
                configuration.m, configuration.b);

        // Initialize the PremiumHelper SDK once
        g_2.a_2 companion = g_2.w;
        // The outer check skips the lock after the first init. The inner check stops a second
        // thread from creating another instance. A repeated init still builds and validates the
        // configuration but keeps the first instance.
        if (g_2.y == null) {
            synchronized (companion) {
                if (g_2.y == null) {
                    // The tracker is created if absent so the start timestamp is taken before
                    // construction. If m is null, no timestamp is recorded.
                    StartupPerformanceTracker tracker = StartupPerformanceTracker.n;
                    if (tracker == null) {
                        tracker = new StartupPerformanceTracker();
                        StartupPerformanceTracker.n = tracker;
                    }
                    StartupPerformanceTracker.StartupData startupData = tracker.m;
                    if (startupData != null) {
                        startupData.setPhStartTimestamp(System.currentTimeMillis());
                    }
                    g_2.y = new g_2(application, premiumHelperConfiguration);
                    g_2.b(g_2.y);
                }
            }
        }

        // Light mode is forced on every init call.
        setDayMode();

        w_2.h().m(0, "happy_moment_capping_seconds");
        w_2.h().m(0, "happy_moment_skip_first");

        // Register a debug offer in debug mode only
        g_2 premiumHelper = g_2.a_2.a();
        String mainSkuKey = b_2.k.a;
        // The debug offer is registered only when g.k() is true. Otherwise the else branch logs
        // that debug-only code runs on a production build.
        if (premiumHelper.g.k()) {
            premiumHelper.g.m("debug_propic_premium_v1_100_trial_7d_yearly", mainSkuKey);
            Hashtable<String, e_2> offers = premiumHelper.o.k;
            s_2 skuDetails;
            try {
                // The constructor can throw a checked exception; rethrow passes it on unwrapped.
                skuDetails = new s_2("{\n\"title\":\"Debug offer\",\n\"price\":\"10$\",\n\"type\":\"subs\",\n\"subscriptionPeriod\":\"P1Y\",\n\"freeTrialPeriod\":\"P1W\",\n\"description\":\"debug-offer\",\n\"price_amount_micros\":890000,\n\"price_currency_code\":\"USD\",\n\"productId\":\"debug_propic_premium_v1_100_trial_7d_yearly\"\n}");
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
            // The key and product ID match the SKU set above, so the offer is found under that
            // name.
            offers.put("debug_propic_premium_v1_100_trial_7d_yearly",
                    new e_2("debug_propic_premium_v1_100_trial_7d_yearly", "subs", skuDetails));
        } else {
            premiumHelper.d().b("You are using the debug-only method on the PRODUCTION build. Please make sure you remove all test code!");
        }
    }

    /*
        * Check if the user has any active purchase
     */
    public static boolean hasActivePurchase() {
        return g_2.a_2.a().e();
    }

    /**
     * Shows the rating dialog
     * This method is used to display the rating dialog using the PremiumHelper SDK.
     *
     * @param fm The FragmentManager instance
     */
    public static void showRateDialog(@NonNull FragmentManager fm) {
        g_2.a_2.a();
        f.e(fm, -1, false, null);
    }


    /**
     * Show terms and conditions
     */
    public static void showTermsAndConditions(Activity activity) {
        b0_2.o(activity, g_2.a_2.a().g.g(b_2.y));
    }


    /**
     * Set the night mode for the application
     */
    public static void setDayMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    /**
     * Show a premium offering screen to the user
     *
     * @param activity The activity from which the offering is being shown
     * @param source   A string identifier for the offering source
     */
    public static void showPremiumOffering(@NonNull Activity activity, @NonNull String source) {
        g_2.a_2.a();
        s6.b_2.a_2.a(activity, source, -1);
    }

    /**
     * Show a interstitial ad when the back button is pressed.
     *
     * @param activity The activity from which the ad is being shown
     */
    public static void showInterstitialOnBack(@NonNull Activity activity) {
        g_2 premiumHelper = g_2.a_2.a();
        n_2 onBack = new n_2(premiumHelper);
        String activityName = Reflection.getOrCreateKotlinClass(activity.getClass()).getSimpleName();
        activity.getApplication().registerActivityLifecycleCallbacks(
                new x6.d_2(activity, activityName, onBack)
        );
    }

    /**
     * Show interstitial ad when called.
     *
     * @param activity The activity from which the ad is being shown
     */
    public static void showInterstitial(@NonNull Activity activity) {
        g_2.a_2.a().j(activity, null, false, true);
    }

    /**
     * Process main activity back press with rate logic
     *
     * @param activity The activity
     * @return false when the rate dialog is shown, otherwise the result of the exit ad handling
     */
    public static boolean onMainActivityBackPressed(@NonNull Activity activity) {
        g_2 premiumHelper = g_2.a_2.a();
        f rateHelper = premiumHelper.l;
        boolean showRate;
        // Returning false after showing the rate dialog means the exit ad handling does not run
        // for this back press.
        if (rateHelper.a.g(b_2.C).booleanValue()) {
            f.b_2 rateMode = rateHelper.a.f(b_2.w);
            switch (rateMode) {
                case VALIDATE_INTENT: {
                    f6.f preferences = rateHelper.b;
                    showRate = "positive".equals(h6.a_2.a_3.a(preferences, "rate_intent", ""));
                    break;
                }
                case ALL:
                    showRate = true;
                    break;
                case NONE:
                    showRate = false;
                    break;
                default:
                    // Reached only for an f.b_2 value not handled above.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            showRate = false;
        }
        if (showRate) {
            f.c(activity, new l_2(activity, premiumHelper));
            return false;
        }
        return premiumHelper.j.g(activity);
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class LocalPremiumCoordinator {
        private static final String PREF_APP_OPENS = "app_opens_counter";
        /**
         * 24*60*60*1000 = 86,400,000 ms, which fits in an int before widening.
         */
        private static final long DAY_IN_MILLIS = 24 * 60 * 60 * 1000;

        /**
         * Premium Helper coordination on Activity onResume
         *
         * @param activity The activity that is being resumed
         */
        public static void onActivityForeground(SettingActivity activity) {
            SharedPreferences pref = activity.getSharedPreferences("data_app_hyde", Context.MODE_PRIVATE);
            // opens is the count before this open: 0 on the first open, 1 on the second.
            int opens = pref.getInt(PREF_APP_OPENS, 0);
            g_2.a_2.a().f_3.i();

            // apply writes asynchronously. The branches below use the value read before the
            // increment.
            pref.edit().putInt(PREF_APP_OPENS, opens + 1).apply();

            if (opens == 0) {
                // Start flow interstitial for the very first app open
                if (w_2.h().g(b_2.A).booleanValue()) {
                    PremiumHelperUtils.showInterstitial(activity);
                }
            } else if (opens >= 1 && opens <= 3 && w_2.h().g(b_2.B).booleanValue()
                    && !w_2.h().g(b_2.N).booleanValue()) {
                // Relaunch offer or rate prompt for openings 1 to 3
                if (g_2.a_2.a().e()) {
                    // The long setting must equal the open count exactly, so the rate dialog
                    // appears at most once in this range.
                    if (w_2.h().g(b_2.v).longValue() == opens) {
                        PremiumHelperUtils.showRateDialog(activity.getSupportFragmentManager());
                    }
                } else {
                    g_2.a_2.a();
                    s6.b_2.a_2.a(activity, "relaunch", -1);
                }
            } else {
                // Every third open from the configured count on, otherwise an interstitial
                if (opens % 3 == 1 && opens >= w_2.h().g(b_2.v).longValue()) {
                    w_2.m(activity, -1, 0, null);
                } else {
                    PremiumHelperUtils.showInterstitial(activity);
                }
            }
        }

        /**
         * show interstitial ad when requested.
         *
         * @param activity The activity from which the ad is being shown
         */
        public static void showInterstitialIfNeeded(Activity activity) {
            // Users with an active purchase see no ads.
            if (g_2.a_2.a().e()) return;

            b_2 config = w_2.h();
            // An absent flag counts as false, so no interstitial is shown.
            if (h6.a_2.a_3.b(config, "is_showing_interstitial_on_app_drawer", false)) {
                y5.f interstitial = g_2.a_2.a().j.f_3;
                // The interstitial is shown only when one exists and c() is true.
                boolean hasInterstitialReady = interstitial != null && interstitial.c();
                if (hasInterstitialReady) {
                    PremiumHelperUtils.showInterstitial(activity);
                }
            }
        }

        /**
         * Logic to show the Premium Rate Activity upon "happy moments"
         *
         * @param context The context from which the activity is launched
         */
        public static void onHappyMoment(@NonNull Context context) {
            // On API 27 (O_MR1) no rate activity is launched.
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O_MR1) {
                PremiumRateActivity.launch(context);
            }
        }
    }
}
