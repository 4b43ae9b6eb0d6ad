// Stand-in for the premium SDK: runs onBack when the named activity is left by back (finishing).
package x6;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import f6.n_2;

public class d_2 implements Application.ActivityLifecycleCallbacks {

    private final String activityName;
    private final n_2 onBack;

    public d_2(Activity activity, String activityName, n_2 onBack) {
        this.activityName = activityName;
        this.onBack = onBack;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity.isFinishing() && activity.getClass().getSimpleName().equals(activityName)) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            onBack.a(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
