// Stand-in for the premium SDK: the rate dialog listener that finishes its activity.
package f6;

import android.app.Activity;

public class l_2 implements r6.f.Listener {

    private final Activity activity;

    public l_2(Activity activity, g_2 helper) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.finish();
    }
}
