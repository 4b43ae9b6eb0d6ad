package app.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.R
import java.lang.ref.WeakReference
import ads.interstitial.HeadlessFragment
import lifecycle.observers.ActivityLifecycleAdapter

/**
 * A helper class to manage the permission request process. It encapsulates the logic for requesting
 * permissions and handling the results.
 * @param activity The activity to which this helper is attached.
 * @param alertDialogThemeRes The theme resource ID to be used for dialogs created by this helper. Default is 0.
 */
class AskPermissions @JvmOverloads constructor(activity: AppCompatActivity, private val alertDialogThemeRes: Int = 0) {

    // ViewModel to hold the permission result listener.
    class PermissionViewModel : ViewModel() {
        /**
         * Shared by every AskPermissions and PermissionListenerFragment of the same activity, so
         * the last listener set wins.
         */
        var listener: PermissionResultListener? = null // the listener to handle the permission result
    }

    // Weak reference to the activity to prevent memory leaks, and the ViewModel holding the listener.
    private val activityRef = WeakReference(activity)
    /**
     * Scoped to the activity, so it survives configuration changes and is the same instance the
     * fragment fetches in onCreate.
     */
    private val viewModel: PermissionViewModel = ViewModelProvider(activity)[PermissionViewModel::class.java]

    // Initialize by adding the PermissionListenerFragment. This fragment does not have a UI and its sole purpose is to hold the permission launcher.
    init {
        // commit() is asynchronous; requestPermissionsForResult runs it before looking the fragment
        // up by tag. Each instance adds its own fragment under the same TAG.
        activity.supportFragmentManager.beginTransaction().add(PermissionListenerFragment(), PermissionListenerFragment.TAG).commit()
    }

    // Remove the PermissionListenerFragment from the activity when it's no longer needed to free up resources.
    fun removeListenerFragment() {
        // Does nothing once the activity has been collected.
        val activity = activityRef.get()
        if (activity != null) {
            val fragment = activity.supportFragmentManager.findFragmentByTag(PermissionListenerFragment.TAG) as? PermissionListenerFragment
            if (fragment != null) {
                activity.supportFragmentManager.beginTransaction().remove(fragment).commit()
            }
        }
    }

    // Static functions specific to AskPermissions logic

    companion object {

        /**
         * The outcome is decided by re-checking each permission's current state through a fresh
         * helper, which adds its own listener fragment.
         */
        private fun retryPermissions(activity: AppCompatActivity?, askPermissions: AskPermissions, permissions: List<String>, map: Map<String, Boolean>) {
            if (activity == null) return
            // Check the permissions again with a new helper
            AskPermissions(activity, askPermissions.alertDialogThemeRes).requestPermissions(permissions.toTypedArray())
        }

        // Handles the rationale dialog result: re-requests the permissions on the next resume, or reports the denial
        private fun handleDialogResult(activity: AppCompatActivity, askPermissions: AskPermissions, deniedPermissions: List<String>, permissions: Array<String>, confirmed: Boolean) {
            // Callbacks are registered on the application, so they fire for whichever activity
            // resumes first, not only this one.
            val application = activity.application
            // Declining reports the denial with the third argument true. Every other path in this
            // class passes false.
            if (confirmed) {
                val callback = object : ActivityLifecycleAdapter() {
                    // Unregistering first makes this run at most once. The listener is read at
                    // resume time, and if it is null nothing is requested.
                    override fun onActivityResumed(resumedActivity: Activity) {
                        // unregister to prevent multiple callbacks
                        application.unregisterActivityLifecycleCallbacks(this)
                        askPermissions.viewModel.listener?.let {
                            // request the permissions again with the saved listener
                            askPermissions.requestPermissionsForResult(permissions.toList(), it)
                        }
                    }
                }
                // observing activity lifecycle to know when an activity is resumed again
                application.registerActivityLifecycleCallbacks(callback)
            } else {
                // user clicked No
                askPermissions.viewModel.listener?.onPermissionResult(false, deniedPermissions, true)
            }
        }
    }

    // shows a dialog with the provided texts and callback logic
    fun showActionDialog(
        context: Context,
        title: String,
        message: String,
        positiveButtonText: String,
        negativeButtonText: String,
        actionDialogCallback: (Boolean) -> Unit
    ) {
        // A theme of 0 lets the builder take the dialog theme from the context.
        val alertDialogBuilder =
            AlertDialog.Builder(context, alertDialogThemeRes)
        // Not cancelable, so the dialog closes only through one of its two buttons and the
        // callback always gets exactly one result.
        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.setTitle(title)
        alertDialogBuilder.setMessage(message)
        alertDialogBuilder.setPositiveButton(positiveButtonText) { dialog, _ ->
            // user clicked Yes
            dialog.dismiss()
            actionDialogCallback(true)
            // Runs only for the positive button, after the callback.
            PremiumHelper.P.a().x0().e(context)
        }
        alertDialogBuilder.setNegativeButton(negativeButtonText) { dialog, _ ->
            // user clicked No
            actionDialogCallback(false)
            dialog.dismiss()

        }
        alertDialogBuilder.show()
    }

    fun showRationaleDialog(
        permissions: Array<String>,
        deniedPermissions: List<String>
    ) {
        // No dialog is shown if the activity is gone.
        val activity: AppCompatActivity = activityRef.get() ?: return
        showActionDialog(
            activity,
            activity.getString(R.string.K5),
            activity.getString(R.string.H5),
            activity.getString(R.string.J5),
            activity.getString(R.string.I5),
            actionDialogCallback = { result -> handleDialogResult(activity, this@AskPermissions, deniedPermissions, permissions, result) })
    }

    // This function only filters denied permissions and shows rationale for them (if needed) then returns the result
    fun requestPermissions(permissions: Array<String>) {
        val activity: AppCompatActivity = activityRef.get() ?: return
        // get denied permissions
        val deniedPermissions = ArrayList<String>()
        // Collects the denied permissions in the order given.
        val length = permissions.size
        var i = 0
        while (i < length) {
            if (!PermissionUtils.hasPermission(activity, permissions[i])) {
                deniedPermissions.add(permissions[i]) // add the permission to the denied list
            }
            i++
        }
        if (deniedPermissions.isEmpty()) {
            // all permissions are granted
            viewModel.listener?.onPermissionResult(true, permissions.toList(), false)
            // The method returns right after this, so the removal at the end is never reached
            // twice.
            removeListenerFragment()
            return
        } else {
            var deniedIndex = 0
            while (true) {
                if (deniedIndex >= deniedPermissions.size) {
                    // all denied permissions are checked
                    // show rationale dialog
                    showRationaleDialog(permissions, deniedPermissions)
                    break
                }
                // shouldShowRequestPermissionRationale is false both for a permission never asked
                // and for one the system will no longer prompt for. The dialog is shown only when
                // it is false for every denied permission. The first true result reports the
                // denial with no dialog.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, deniedPermissions[deniedIndex])) {
                    deniedIndex++
                } else {
                    // a rationale should be shown for this permission: report the denial
                    viewModel.listener?.onPermissionResult(false, deniedPermissions, false)
                    break
                }
            }
        }
        // Runs after either branch. The dialog path continues through the application callbacks
        // and the ViewModel, not this fragment.
        removeListenerFragment()
    }

    // public function to request required permissions and listen to the result via the PermissionResultListener
    fun requestPermissionsForResult(permissions: List<String>, onPermissionResult: PermissionResultListener) {
        // Returns before the listener is stored if the activity is gone, so that listener is then
        // never called.
        val activity: AppCompatActivity = activityRef.get() ?: return
        // set the listener to the ViewModel
        viewModel.listener = onPermissionResult
        // get denied permissions
        val deniedPermissions = ArrayList<String>()
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permission) // add the permission to the denied list
            }
        }
        if (deniedPermissions.isEmpty()) {
            // all permissions are granted
            viewModel.listener?.onPermissionResult(true, permissions, false)
            removeListenerFragment()
        } else {
            // request the denied permissions; the pending commit from init runs first, so the
            // listener fragment can be found right after the helper is created
            activity.supportFragmentManager.executePendingTransactions()
            val fragment = activity.supportFragmentManager.findFragmentByTag(
                PermissionListenerFragment.TAG
            )
            if (fragment is PermissionListenerFragment) {
                // Only the denied permissions go to the system prompt, but the retry re-checks the
                // full original list.
                fragment.launchPermissions(deniedPermissions.toTypedArray<String>()) { map ->
                    //map contains the permission results
                    retryPermissions(activity, this, permissions, map)
                }
            }
        }
    }

    // PermissionListenerFragment to handle the permission request and result. This fragment does not have a UI.
    class PermissionListenerFragment : Fragment(), HeadlessFragment {

        // ViewModel to hold the permission result listener.
        lateinit var viewModel: PermissionViewModel

        // callback to be invoked when the permission result is received.
        private var callback: ((Map<String, Boolean>) -> Unit)? = null

        /**
         * Registered in a field initializer because registerForActivityResult must be called
         * before the fragment is started.
         */
        private val permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions: Map<String, Boolean> ->
            // This runs whenever the permission result is available.
            // It delivers the result to the provided callback.
            this@PermissionListenerFragment.callback?.invoke(permissions)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Obtain a reference to the ViewModel
            viewModel = ViewModelProvider(requireActivity())[PermissionViewModel::class.java]
        }

        // Function to launch the permission request with the given permissions and set the callback.
        fun launchPermissions(permissions: Array<String>, callback: (Map<String, Boolean>) -> Unit) {
            // Each launch replaces the previous callback. A recreated fragment starts with a null
            // callback, so a result that arrives then is not forwarded.
            this.callback = callback
            // Launch the permission request
            permissionLauncher.launch(permissions)
        }

        companion object {
            /**
             * Every instance shares this tag, and findFragmentByTag returns only one of them.
             */
            const val TAG = "PermissionListenerFragment"
        }
    }
}
