/*
 * Stands in for an app still being installed: the constructor builds a launcher intent for the
 * component from the install info, getMarketIntent opens the store entry by package name, and
 * makeShortcut turns it into a shortcut carrying the current level as install progress.
 */
package hyde.android.launcher3;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import hyde.android.launcher3.compat.PackageInstallerCompat;
import hyde.android.launcher3.util.PackageManagerHelper;

/**
 *  Pending application that is still being installed
 */
public class PromiseAppInfo extends AppInfo {

    /**
     * Progress copied into each shortcut made; stays zero until something assigns it.
     */
    public int level = 0;

    public PromiseAppInfo(@NonNull PackageInstallerCompat.PackageInstallInfo installInfo) {
        this.componentName = installInfo.componentName;
        this.intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(componentName).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    }

    public Intent getMarketIntent(Context context) {
        return new PackageManagerHelper(context).getMarketIntent(componentName.getPackageName());
    }

    @Override
    public ShortcutInfo makeShortcut() {
        ShortcutInfo info = new ShortcutInfo(this);
        info.setInstallProgress(level);
        // Bits 2 and 8 are ORed in, so any status flags already set by the ShortcutInfo
        // constructor are kept.
        info.status |= 2 | 8;
        return info;
    }
}
