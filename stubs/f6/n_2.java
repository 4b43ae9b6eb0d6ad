// Stand-in for the premium SDK: back-press callback that asks for an interstitial (none is ready).
package f6;

import android.app.Activity;

public class n_2 {

    private final g_2 helper;

    public n_2(g_2 helper) {
        this.helper = helper;
    }

    public void a(Activity activity) {
        helper.j(activity, null, false, true);
    }
}
