package hyde.android.launcher3;

import android.app.Application;

/**
 * The application named in the manifest: it sets up the premium SDK once per process.
 */
public class HydeApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PremiumHelperUtils.init(this);
    }
}
