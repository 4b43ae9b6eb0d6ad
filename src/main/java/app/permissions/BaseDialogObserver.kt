package app.permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Abstract class that extends the DefaultLifecycleObserver.
 * Provides a base for observing the lifecycle of an AppCompatActivity.
 */
abstract class BaseDialogObserver(val activity: AppCompatActivity) : DefaultLifecycleObserver {

    // Add this observer to the activity lifecycle
    init {
        // addObserver replays events up to the current state at once, so overridden callbacks may
        // run before a subclass's own properties are initialized.
        activity.lifecycle.addObserver(this)
    }

    // Keep track of whether a dialog is shown
    internal var dialogShown: Boolean = false
    // Abstract property that should return an ActivityResultLauncher instance
    abstract val launcher: ActivityResultLauncher<*>

    /**
     * Delegates to PermissionUtils with this observer's activity.
     */
    fun showResourceDialog(
        @StringRes titleResId: Int,
        @StringRes messageResId: Int,
        @StringRes positiveTextResId: Int,
        @StringRes negativeButtonResId: Int
    ) {
        PermissionUtils.showResourceDialog(
            activity,
            titleResId,
            messageResId,
            positiveTextResId,
            negativeButtonResId
        )
    }

    fun showTextDialog(
        title: String,
        message: String,
        positiveButtonText: String,
        negativeButtonText: String
    ) {
        PermissionUtils.showTextDialog(
            activity,
            title,
            message,
            positiveButtonText,
            negativeButtonText
        )
    }

    /**
     * Unlike the two-button variants, the positive-only dialogs also pass this observer.
     */
    fun showResourcePositiveDialog(
        @StringRes titleResId: Int,
        @StringRes messageResId: Int,
        @StringRes positiveTextResId: Int
    ) {
        PermissionUtils.showResourcePositiveDialog(
            activity,
            this,
            titleResId,
            messageResId,
            positiveTextResId
        )
    }

    fun showTextPositiveDialog(
        title: String,
        message: String,
        positiveButtonText: String
    ) {
        PermissionUtils.showTextPositiveDialog(
            activity,
            this,
            title,
            message,
            positiveButtonText
        )
    }

    // Override this method and call the superclass's implementation.
    override fun onCreate(owner: LifecycleOwner) {
        // These overrides only forward to the default no-op implementations.
        super.onCreate(owner)
    }

    // Override this method and call the superclass's implementation.
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    // Override this method and call the superclass's implementation.
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    // Override this method and call the superclass's implementation.
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    // Override this method and call the superclass's implementation.
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    // Override this method, unregister the launcher and remove this observer from the lifecycle of the activity.
    override fun onDestroy(owner: LifecycleOwner) {
        // After unregister the launcher can no longer launch. Removing the observer stops all
        // further lifecycle callbacks.
        launcher.unregister()
        owner.lifecycle.removeObserver(this)
    }

    // Abstract method to be implemented by subclasses.
    abstract fun unregister()
}
