/*
 * Shows a floating debug overlay over the foreground activity and keeps debug logging switched on
 * only while the overlay is shown. Each time the process comes to the foreground, initialize's
 * observer runs SecretActivityCheck.isOpenable off the main thread. When it returns true, the
 * observer registers activity callbacks once and creates a hidden overlay. When it returns false,
 * it unregisters, detaches and drops the overlay, and disables logging. While callbacks are
 * registered, a resumed activity becomes the host and a paused one loses the overlay.
 * toggleOverlay does nothing until a passing check has created the view.
 */
package app.debug

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lifecycle.observers.ActivityLifecycleAdapter
import secret.SecretActivityCheck

class DebugOverlayManager(
    private val debugDataManager: DebugDataManager
) : ActivityLifecycleAdapter() {

    /**
     * Null until a start check passes, and reset to null after a failing one.
     */
    private var overlayView: DebugOverlayView? = null
    /**
     * Held weakly so a paused or destroyed activity is not kept alive; cleared when that activity
     * pauses.
     */
    private var currentActivity: WeakReference<Activity>? = null

    /**
     * Stops the same callbacks from being registered twice across repeated process starts.
     */
    private var callbacksRegistered = false

    fun initialize(application: Application, phScope: CoroutineScope) {
        // Global start/stop handling (process-level)
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                // Runs on Main so the view and flag changes happen on the main thread, while the
                // check itself runs on Default.
                phScope.launch(Dispatchers.Main) {
                    val shouldRun = withContext(Dispatchers.Default) {
                        SecretActivityCheck.isOpenable(application)
                    }

                    if (shouldRun) {
                        // Register Activity callbacks only once
                        if (!callbacksRegistered) {
                            application.registerActivityLifecycleCallbacks(this@DebugOverlayManager)
                            callbacksRegistered = true
                        }

                        // Lazy-create overlay
                        if (overlayView == null) {
                            // Built with the application context, so the overlay does not hold on
                            // to any single activity.
                            overlayView = DebugOverlayView(application.applicationContext).apply {
                                val dm = application.applicationContext.resources.displayMetrics

                                val w = dm.widthPixels
                                val h = dm.heightPixels

                                // Two thirds of each screen dimension: a 1080x2400 display gives
                                // 720 and 1600, and the third setBounds argument becomes 1080 -
                                // 720 - dpToPx(16).
                                val initialWidth = w * 2 / 3
                                val initialHeight = h * 2 / 3

                                setBounds(
                                    initialWidth,
                                    initialHeight,
                                    w - initialWidth - dpToPx(16),
                                    dpToPx(16)
                                )
                                // Created hidden; only toggleOverlay makes it visible.
                                hide()
                            }

                            // The data manager is handed over only once, when the view is created.
                            overlayView?.setDebugDataManager(debugDataManager)
                        }
                    } else {
                        // Condition not met - clean everything
                        if (callbacksRegistered) {
                            // Once unregistered, resume and pause events no longer attach or
                            // detach the overlay.
                            application.unregisterActivityLifecycleCallbacks(this@DebugOverlayManager)
                            callbacksRegistered = false
                        }

                        overlayView?.let { view ->
                            val activity = currentActivity?.get()
                            val decor = activity?.window?.decorView
                            // Removes the view only when it is attached to the current activity's
                            // decor; with no current activity, decor is null and nothing is
                            // removed.
                            if (view.parent == decor && decor is ViewGroup) {
                                decor.removeView(view)
                            }
                            overlayView = null
                        }

                        // Logging stops even if the overlay was visible before the failed check.
                        debugDataManager.setEnabled(false)
                    }
                }
            }
        })
    }

    /**
     * Toggles the overlay's visibility.
     */
    fun toggleOverlay() {
        // Returns silently before a passing start check has created the view.
        val view = overlayView ?: return

        if (view.isOverlayVisible()) {
            // Hide overlay - remove & disable debug
            view.hide()
            val activity = currentActivity?.get()
            val decor = activity?.window?.decorView
            if (view.parent == decor && decor is ViewGroup) {
                decor.removeView(view)
            }
            debugDataManager.setEnabled(false)
        } else {
            // Show overlay - attach & enable debug
            view.show()
            val activity = currentActivity?.get()
            val decor = activity?.window?.decorView
            // Attaches only when an activity is current and the view is not already under its
            // decor. With no resumed activity, the view is still marked shown and logging is
            // enabled, and onActivityResumed attaches it later.
            if (decor != null && view.parent != decor && decor is ViewGroup) {
                decor.addView(view)
                view.bringToFront()
            }
            debugDataManager.setEnabled(true)
        }
    }

    /* --------------------------------------------------------------------- */
    /*  Activity callbacks - only respond while we are registered            */
    /* --------------------------------------------------------------------- */

    override fun onActivityPaused(activity: Activity) {
        // Never touch overlay.visible
        if (currentActivity?.get() == activity) {
            // Cleared only when the paused activity is the current one, so a late pause of an
            // older activity keeps a newer reference.
            currentActivity = null
        }

        // Detaches on every pause but keeps the visible state, so onActivityResumed can reattach
        // the overlay to the next activity.
        overlayView?.let { view ->
            val parent = view.parent
            if (parent != null) {
                (parent as? ViewGroup)?.removeView(view)
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = WeakReference(activity)
        // Later log entries carry this activity's simple class name as their screen name.
        debugDataManager.setScreenName(activity.javaClass.simpleName)

        // Re-attach ONLY if user already opened it
        overlayView?.let { view ->
            if (view.isOverlayVisible() && view.parent == null) {
                // The parent == null check above keeps addView from receiving a view that already
                // has a parent, which would throw.
                val decor = activity.window.decorView as ViewGroup
                decor.addView(view)
                view.bringToFront()
            }
        }
    }
}
