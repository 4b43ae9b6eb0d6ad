// Stand-in for the premium SDK: the settings, as PremiumHelperUtils.init configured them.
package h6;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.HashMap;
import java.util.Map;

public class b_2 {

    public static final Key<String> k = new Key<>("main_sku", "");
    public static final Key<String> l = new Key<>("onetime_sku", "");
    public static final Key<String> m = new Key<>("onetime_strikethrough_sku", "");
    public static final Key<String> n = new Key<>("ad_banner_id", "");
    public static final Key<String> o = new Key<>("ad_interstitial_id", "");
    public static final Key<String> p = new Key<>("ad_native_id", "");
    public static final Key<String> q = new Key<>("ad_rewarded_id", "");
    public static final Key<String> r = new Key<>("ad_exit_banner_id", "");
    public static final Key<String> s = new Key<>("ad_exit_native_id", "");
    public static final Key<Long> v = new Key<>("rate_dialog_open_count", 3L);
    public static final Key<r6.f.b_2> w = new Key<>("rate_mode", r6.f.b_2.VALIDATE_INTENT);
    public static final Key<o6.a_2.a_3> x = new Key<>("rate_intent_mode", o6.a_2.a_3.VALIDATE_INTENT);
    public static final Key<String> y = new Key<>("terms_url", "");
    public static final Key<String> z = new Key<>("privacy_url", "");
    public static final Key<Boolean> A = new Key<>("interstitial_on_first_open", true);
    public static final Key<Boolean> B = new Key<>("relaunch_on_early_opens", true);
    public static final Key<Boolean> C = new Key<>("rate_on_main_back", false);
    public static final Key<Long> D = new Key<>("session_capping_seconds", 0L);
    public static final Key<b_3> E = new Key<>("session_capping_type", b_3.SESSION);
    public static final Key<Long> F = new Key<>("rate_prompt_count", 0L);
    public static final Key<Long> G = new Key<>("global_capping_seconds", 0L);
    public static final Key<b_3> H = new Key<>("global_capping_type", b_3.GLOBAL);
    public static final Key<Boolean> N = new Key<>("relaunch_disabled", false);
    public static final Key<String> W = new Key<>("ads_provider", "");
    public static final Key<String> Y = new Key<>("applovin_mrec_id", "");

    private final Context context;
    final Map<String, String> values;

    public b_2(Context context, Map<String, String> configured) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.values = new HashMap<>(configured);
    }

    /** The typed value set for the key, else its default. */
    public <T> T g(Key<T> key) {
        return convert(values.get(key.a), key.b);
    }

    /** The enum value stored by name, else the default. */
    public <E extends Enum<E>> E f(Key<E> key) {
        return g(key);
    }

    /** Sets a value by name. */
    public void m(Object value, String name) {
        values.put(name, String.valueOf(value));
    }

    /** Debug build: the app is debuggable. */
    public boolean k() {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T convert(String raw, T fallback) {
        if (raw == null) {
            return fallback;
        }
        try {
            if (fallback instanceof Boolean) {
                return (T) Boolean.valueOf(raw);
            }
            if (fallback instanceof Long) {
                return (T) Long.valueOf(raw.trim());
            }
            if (fallback instanceof Enum) {
                return (T) Enum.valueOf(((Enum) fallback).getDeclaringClass(), raw);
            }
        } catch (IllegalArgumentException badValue) {
            return fallback;
        }
        return (T) raw;
    }

    /** A setting: its name and typed default. */
    public static final class Key<T> {
        public final String a;
        final T b;

        Key(String name, T fallback) {
            a = name;
            b = fallback;
        }
    }

    public enum b_3 {
        GLOBAL,
        SESSION
    }
}
