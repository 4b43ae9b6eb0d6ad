package hyde.android.launcher3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;

import hyde.android.launcher3.hyde_app.ApkAdapter;
import hyde.android.launcher3.hyde_app.OnDialogClicked;

/**
 * The app's state in the "data_app_hyde" preferences: the pattern, and whether the chosen apps
 * (the "apps" set) are hidden now.
 */
public final class HydeUtils {

    private static final String KEY_HYDE = "is_hyde";

    private HydeUtils() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(ApkAdapter.APP_PREFERENCES, Context.MODE_PRIVATE);
    }

    public static boolean isPatternSet(Context context) {
        return !preferences(context).getString("pattern", "").equals("");
    }

    /**
     * True while the chosen apps are hidden from the home screen.
     */
    public static boolean isHyde(Context context) {
        return preferences(context).getBoolean(KEY_HYDE, false);
    }

    /**
     * Shows (visible true) or hides the chosen apps. With commitNow the state is written before
     * this returns, so a screen started next reads it; otherwise it is written in the background.
     */
    public static void setAppsVisibility(Context context, boolean visible, boolean commitNow) {
        SharedPreferences.Editor editor = preferences(context).edit().putBoolean(KEY_HYDE, !visible);
        if (commitNow) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /**
     * True for a user who installed this version fresh rather than updating to it.
     */
    public static boolean isNewUser(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.firstInstallTime == info.lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * Builds, without showing it, the dialog that asks the user to make this app the default home
     * app; its button calls onClicked.
     */
    public static Dialog showDefaultLauncherDialog(Activity activity, OnDialogClicked onClicked) {
        return new AlertDialog.Builder(activity)
                .setTitle(R.string.default_launcher_title)
                .setMessage(R.string.default_launcher_message)
                .setPositiveButton(R.string.default_launcher_button, (dialog, which) -> onClicked.onClicked())
                .create();
    }
}
