/*
 * Declares helpers for Android system tasks: theme mode, app label and icon, package checks,
 * opening store pages, URLs, settings and share choosers, carrying a destination activity name
 * inside an intent, and reading process and install data. Callers hold one implementation and pass
 * in the Context or Activity each call needs.
 */
package app.external

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.InvocationTargetException

interface ExternalUtils {
    fun enableDarkMode()

    fun disableDarkMode()

    fun getAppName(context: Context): String

    fun getAppIconRes(context: Context): Int

    fun isAnyPackageInstalled(context: Context, packageNames: List<String>): Boolean

    fun openGooglePlay(context: Context)

    fun openGooglePlayDelayed(activity: Activity, delay: Boolean)

    fun isPackageInstalled(context: Context, packageName: String): Boolean

    fun openUrl(context: Context, url: String)

    fun showChooser(context: Context, intent: Intent, title: String)

    fun openAppSettings(context: Context)

    fun showChooserWithTitleRes(
        context: Context,
        intent: Intent,
        titleId: Int,
    )

    fun showChooserWithHappyMoment(
        appCompatActivity: AppCompatActivity,
        intent: Intent,
        title: String,
        happyMomentDelay: Int = 0,
    )

    /**
     * Pairs with getDestActivity: this one stores an activity class name in an intent extra, and
     * getDestActivity reads it back.
     */
    fun withDestActivity(intent: Intent, destActivity: Class<*>): Intent

    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun getDestActivity(intent: Intent?): Class<*>?

    fun getProcessName(context: Context): String?

    fun isMainProcess(context: Context): Boolean

    fun getInstallTime(context: Context): Long

    fun getDaysSinceInstall(context: Context): Int

    fun getStoreName(context: Context): String
}
