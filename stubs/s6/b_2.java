// Stand-in for the premium SDK: opens the premium offer screen.
package s6;

import android.app.Activity;
import android.content.Intent;

import f6.g_2;

public final class b_2 {

    private b_2() {
    }

    public static final class a_2 {

        private a_2() {
        }

        /** Shows the offer with the layout init configured (d[0]). */
        public static void a(Activity activity, String source, int theme) {
            int[] layouts = g_2.a_2.a().configuration.d;
            Intent intent = new Intent(activity, StartLikeProActivity.class)
                    .putExtra(StartLikeProActivity.EXTRA_LAYOUT, layouts[0])
                    .putExtra(StartLikeProActivity.EXTRA_THEME, theme);
            activity.startActivity(intent);
        }
    }

    /** Marker interface for activities. */
    public interface b_3 {
    }
}
