// Stand-in for the premium SDK: the configuration PremiumHelperUtils.init builds.
package com.telriro.premiumhelper.configuration.appconfig;

import h6.b_2;

import java.util.HashMap;
import java.util.Map;

public class PremiumHelperConfiguration {

    /** Settings by name. */
    public final Map<String, String> b;
    /** Rate dialog layout. */
    public final int c;
    /** Offer (StartLikePro) layouts. */
    public final int[] d;

    public PremiumHelperConfiguration(Class<?> mainActivity, Object j, Object unused, int rateLayout,
            int[] startLikeProLayouts, Object e, Object f, int[] relaunchLayouts, int[] relaunchOneTimeLayouts,
            boolean unusedFlag, Object k, boolean l, Object m, Map<String, String> settings) {
        this.b = new HashMap<>(settings);
        this.c = rateLayout;
        this.d = startLikeProLayouts;
    }

    /** The builder init fills. */
    public static class a_2 {
        public Map<String, String> b = new HashMap<>();
        public int c;
        public int[] d = new int[0];
        public int[] g = new int[0];
        public int[] h = new int[0];
        public Class<?> i;
        public Object j;
        public Object e;
        public Object f;
        public Object k;
        public boolean l;
        public Object m;

        public a_2(int unused) {
        }

        /** Stores a typed value under the key's name. */
        public <T> void a(b_2.Key<T> key, T value) {
            b.put(key.a, String.valueOf(value));
        }
    }
}
