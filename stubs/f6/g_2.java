// Stand-in for the premium SDK: the singleton. Billing answers unpaid; ads never load.
package f6;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.telriro.premiumhelper.PremiumHelper;
import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

import java.util.Hashtable;

public class g_2 extends PremiumHelper {

    private static final String TAG = "PremiumHelper";

    public static final a_2 w = new a_2();
    public static volatile g_2 y;

    private final Application application;
    public final PremiumHelperConfiguration configuration;
    private final f prefs;
    public final Offers o = new Offers();
    public final Foreground f_3 = new Foreground();
    public final Ads j = new Ads();
    public h6.b_2 g;
    public r6.f l;

    public g_2(Application application, PremiumHelperConfiguration configuration) {
        this.application = application;
        this.configuration = configuration;
        this.prefs = new f(application);
    }

    /** Applies the configuration: the settings and the rating helper. */
    public static void b(g_2 helper) {
        helper.g = new h6.b_2(helper.application, helper.configuration.b);
        helper.l = new r6.f(helper.g, helper.prefs, helper.configuration.c);
    }

    public Logger d() {
        return new Logger();
    }

    /** Active purchase: billing answers unpaid. */
    public boolean e() {
        return false;
    }

    /** Shows an interstitial: none is ever ready, so nothing shows and the callback is told so. */
    public void j(Activity activity, AdCallback callback, boolean unused, boolean unusedToo) {
        d().b("No interstitial ready for " + activity.getClass().getSimpleName());
        if (callback != null) {
            callback.onAdResult(false);
        }
    }

    @Override
    public void setIntroComplete(boolean complete) {
        prefs.a.edit().putBoolean("intro_complete", complete).apply();
    }

    public static class a_2 {
        /** The instance init created. */
        public static g_2 a() {
            g_2 helper = y;
            if (helper == null) {
                throw new IllegalStateException("PremiumHelper is not initialized: call PremiumHelperUtils.init first");
            }
            return helper;
        }
    }

    public interface AdCallback {
        void onAdResult(boolean shown);
    }

    public static class Offers {
        public final Hashtable<String, e_2> k = new Hashtable<>();
    }

    public static class Foreground {
        private long lastForeground;

        /** Marks an activity coming to the foreground. */
        public void i() {
            lastForeground = System.currentTimeMillis();
        }
    }

    public static class Ads {
        public final y5.f f_3 = new y5.f();

        /** The exit-ad step: no ad loads, so back may proceed. */
        public boolean g(Activity activity) {
            return true;
        }
    }

    public static class Logger {
        public void b(String message) {
            Log.w(TAG, message);
        }
    }
}
