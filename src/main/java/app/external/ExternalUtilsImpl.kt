/*
 * Implements the helpers with Android framework calls. Each method takes the Context or Activity
 * it needs, so the class keeps no state of its own. Store links go through buildPlayStoreIntent
 * and try the market scheme before the web address. The choosers attach a broadcast PendingIntent
 * aimed at ChooserReceiver. withDestActivity and getDestActivity share the "dest_activity" extra
 * key, and getDaysSinceInstall builds on getInstallTime. openGooglePlay, openUrl and
 * openAppSettings report to the shared PremiumHelper instance only after startActivity returns.
 */
package app.external

import android.app.Activity
import android.app.ActivityManager
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.util.ChooserReceiver
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lifecycle.observers.ActivityLifecycleAdapter
import lifecycle.observers.ActivityLifecycleContextCallback
import lifecycle.observers.PackageManagerWrapper
import lifecycle.observers.StoreUtils
import logging.Logger

class ExternalUtilsImpl : ExternalUtils {

    /**
     * Changes the app-wide default night mode, not the mode of a single activity; disableDarkMode
     * sets the opposite value.
     */
    override fun enableDarkMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }

    override fun disableDarkMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    override fun getAppName(context: Context): String {
        return try {
            // A labelRes of 0 means the label is not a string resource, so the raw
            // nonLocalizedLabel is used instead; an exception in either branch makes the method
            // return an empty string.
            if (context.applicationInfo.labelRes == 0) {
                context.applicationInfo.nonLocalizedLabel.toString()
            } else {
                context.getString(context.applicationInfo.labelRes)
            }
        } catch (e: Exception) {
            ""
        }
    }

    override fun getAppIconRes(context: Context): Int {
        return context.applicationInfo.icon
    }

    override fun isAnyPackageInstalled(context: Context, packageNames: List<String>): Boolean {
        // Stops at the first installed name; an empty list gives false.
        return packageNames.any { pkgName -> isPackageInstalled(context, pkgName) }
    }

    override fun openGooglePlay(context: Context) {
        try {
            // Tries the market scheme first. The web address is tried only if no activity handles
            // it (ActivityNotFoundException). Other exceptions from this first attempt are not
            // caught here and reach the caller.
            context.startActivity(buildPlayStoreIntent("market://details", context.packageName))
            PremiumHelper.getInstance().didClickReviewLink()
        } catch (e: ActivityNotFoundException) {
            try {
                context.startActivity(
                    buildPlayStoreIntent(
                        "https://play.google.com/store/apps/details",
                        context.packageName
                    )
                )
                PremiumHelper.getInstance().didClickReviewLink()
            } catch (e: Throwable) {
                // A failure of the web fallback is logged and swallowed, so the caller gets no
                // signal.
                Logger.tag("PremiumHelper").error(e, "Failed to open google play")
            }
        }
    }

    override fun openGooglePlayDelayed(activity: Activity, delay: Boolean) {
        // Without a lifecycle there is no scope to wait in, so the store opens at once and the
        // delay flag is ignored.
        if (activity !is LifecycleOwner) {
            openGooglePlay(activity)
            return
        }

        // The coroutine belongs to the activity's lifecycleScope, so if the activity is destroyed
        // during the 500 ms wait the store is not opened.
        activity.lifecycleScope.launch {
            if (delay) {
                delay(500)
            }
            openGooglePlay(activity)
        }
    }

    override fun isPackageInstalled(context: Context, packageName: String): Boolean {
        // A null result from the wrapper counts as not installed.
        return PackageManagerWrapper.getPackageInfo(context, packageName) != null
    }

    /**
     * Open specified URL in a browser
     * @param context context
     * @param url url to be opened
     */
    override fun openUrl(context: Context, url: String) {
        // Any failure, such as no app able to view the URL, is logged rather than thrown;
        // didClickReviewLink runs only after a successful start.
        runCatching {
            val myIntent = Intent(Intent.ACTION_VIEW)
            myIntent.data = Uri.parse(url)
            context.startActivity(myIntent)
            PremiumHelper.getInstance().didClickReviewLink()
        }.onFailure {
            Logger.error(it)
        }
    }

    /**
     * Open the application details screen of application settings
     * @param context context
     */
    override fun openAppSettings(context: Context) {
        // Failures are swallowed without logging, unlike in openUrl.
        runCatching {
            val myIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            myIntent.data = Uri.parse("package:" + context.packageName)
            context.startActivity(myIntent)
            PremiumHelper.getInstance().didClickReviewLink()
        }
    }

    /**
     * Show chooser dialog for the given intent
     * @param context context
     * @param intent intent to be opened, e.g.
     * ```
     *    val openIntent = Intent(Intent.ACTION_VIEW)
     *    openIntent.data = FileProvider.getUriForFile(context, context.packageName, file)
     * ```
     * @param title title of chooser dialog
     */
    override fun showChooser(
        context: Context,
        intent: Intent,
        title: String,
    ) {
        // Request code 0 with FLAG_UPDATE_CURRENT means every call reuses one PendingIntent for
        // ChooserReceiver. From Android 12 (API S) a mutability flag is required; FLAG_MUTABLE
        // lets the chooser add the chosen component to the broadcast it sends.
        val receiver =
            PendingIntent.getBroadcast(
                context, 0,
                Intent(context, ChooserReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT
                        or (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0)
            )
        // The chooser calls back through the IntentSender when the user picks a target;
        // startActivity failures are not caught here.
        context.startActivity(
            Intent.createChooser(intent, title, receiver.intentSender)
        )
    }

    override fun showChooserWithTitleRes(
        context: Context,
        intent: Intent,
        titleId: Int,
    ) {
        // Resolves the string resource first, so an invalid titleId throws from getString before
        // any chooser is built.
        showChooser(context, intent, context.getString(titleId))
    }

    override fun showChooserWithHappyMoment(
        appCompatActivity: AppCompatActivity,
        intent: Intent,
        title: String,
        happyMomentDelay: Int
    ) {
        // Built the same way as in showChooser, so both methods share one PendingIntent for
        // ChooserReceiver.
        val receiver =
            PendingIntent.getBroadcast(
                appCompatActivity, 0,
                Intent(appCompatActivity, ChooserReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT
                        or (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0)
            )
        appCompatActivity.startActivity(
            Intent.createChooser(intent, title, receiver.intentSender)
        )

        // Unregisters itself and launches the review flow on the next resume of this activity
        var contextCallback: ActivityLifecycleContextCallback? = null
        // contextCallback is declared as a nullable var first so the adapter inside can refer to
        // the very object it belongs to when it unregisters.
        contextCallback = ActivityLifecycleContextCallback(
            appCompatActivity.javaClass,
            object : ActivityLifecycleAdapter() {
                override fun onActivityResumed(activity: Activity) {
                    super.onActivityResumed(activity)
                    // Unregistering before launching stops later resumes from starting the review
                    // flow again.
                    appCompatActivity.application.unregisterActivityLifecycleCallbacks(contextCallback)
                    // The -1 and happyMomentDelay are passed through unchanged; happyMomentDelay
                    // defaults to 0 in the interface.
                    PremiumHelper.getInstance().launchReviewFlow(appCompatActivity, -1, happyMomentDelay)
                }
            }
        )
        // Registration comes after startActivity, so the callback reacts to a resume that follows
        // the chooser launch.
        appCompatActivity.application.registerActivityLifecycleCallbacks(contextCallback)
    }

    override fun withDestActivity(
        intent: Intent,
        destActivity: Class<*>
    ): Intent {
        // Stores the fully qualified class name, which getDestActivity later passes to
        // Class.forName; putExtra returns the same intent, so calls can be chained.
        return intent.putExtra("dest_activity", destActivity.name)
    }

    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    override fun getDestActivity(intent: Intent?): Class<*>? {
        // A null intent, a missing extra, a class that is not an Activity or a name that cannot be
        // found all lead to a null return.
        if (intent != null) {
            val destActivityName = intent.getStringExtra("dest_activity")
            if (destActivityName != null) {
                Logger.tag("PremiumHelper")
                    .info("dest_activity key identified in the intent. Value: $destActivityName")

                try {
                    val destActivity = Class.forName(destActivityName)
                    // Validity is checked by creating an instance through the no-argument
                    // constructor. A class without one throws NoSuchMethodException, and
                    // constructor failures throw the other declared exceptions; none of these are
                    // caught here.
                    val activity = destActivity.getDeclaredConstructor().newInstance()
                    if (Activity::class.isInstance(activity)) {
                        Logger.tag("PremiumHelper")
                            .info("dest_activity from intent is a valid activity. Returned to the caller.")
                        // The extra is removed only on success, so a later call on the same intent
                        // returns null, while an invalid name stays in the intent.
                        intent.removeExtra("dest_activity")
                        return destActivity
                    } else {
                        Logger.tag("PremiumHelper")
                            .warn("dest_activity Destination activity ($destActivityName) sent in the intent is not an instance of [Activity]")
                    }
                } catch (e: ClassNotFoundException) {
                    Logger.tag("PremiumHelper")
                        .warn("dest_activity Destination activity ($destActivityName) not found.")
                }
            }
        }

        return null
    }

    override fun getProcessName(context: Context): String? {
        // runCatching is inline, so the return inside forEach leaves getProcessName directly with
        // the matching name; an exception or a null process list falls through to null.
        runCatching {
            val pid = android.os.Process.myPid()
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
                .runningAppProcesses?.forEach { processInfo ->
                    if (processInfo.pid == pid) {
                        return processInfo.processName
                    }
                }
        }
        return null
    }

    override fun isMainProcess(context: Context): Boolean {
        val currentProcessName = getProcessName(context)
        // A null or empty name counts as the main process, so lookup failures count as main.
        // Otherwise the main process is the one named exactly like the package, e.g. "a.b" but not
        // "a.b:remote".
        return currentProcessName.isNullOrEmpty()
                || currentProcessName == context.packageName
    }

    override fun getInstallTime(context: Context): Long {
        try {
            return context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        } catch (e: Throwable) {
            // Any failure falls back to the current time, which makes getDaysSinceInstall report
            // 0.
            return System.currentTimeMillis()
        }
    }

    override fun getDaysSinceInstall(context: Context): Int {
        val diff: Long = System.currentTimeMillis() - getInstallTime(context)
        // Integer division by 86,400,000 ms per day truncates: a difference of 200,000,000 ms
        // gives 2. The divisor fits in Int, and the Long quotient is narrowed with toInt.
        return (diff / (1000 * 60 * 60 * 24)).toInt()
    }

    override fun getStoreName(context: Context): String {
        return StoreUtils.getStoreName(context)
    }

    fun buildPlayStoreIntent(base: String, packageName: String): Intent {
        val url = String.format("%s?id=%s", base, packageName)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // NEW_TASK lets a non-activity Context start the intent. NO_HISTORY keeps the store screen
        // out of history once the user leaves it. NEW_DOCUMENT with MULTIPLE_TASK opens the store
        // in a separate task.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                    Intent.FLAG_ACTIVITY_NEW_TASK
        )
        return intent
    }

}
