// Stand-in for the premium SDK: raw reads from the SDK prefs and the settings.
package h6;

public final class a_2 {

    private a_2() {
    }

    public static final class a_3 {

        private a_3() {
        }

        /** A String from the SDK's preferences. */
        public static String a(f6.f prefs, String name, String fallback) {
            return prefs.a.getString(name, fallback);
        }

        /** A Boolean from the settings by raw name. */
        public static boolean b(b_2 settings, String name, boolean fallback) {
            return b_2.convert(settings.values.get(name), fallback);
        }
    }
}
