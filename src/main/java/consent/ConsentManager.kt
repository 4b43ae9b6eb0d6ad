/*
 * Tracks ad consent through the User Messaging Platform and publishes the resolved status through
 * a state flow. On construction it marks consent as not required when a purchase is active or the
 * consent request is switched off in configuration. Otherwise it waits for the first started
 * activity and refreshes the consent information. gatherConsent runs the same refresh, shows the
 * consent form if needed, and both paths publish their result through updateStatus. A second
 * coroutine reports granted ad consent to analytics, and awaitStatus suspends until the first
 * status arrives.
 */
package consent

import android.app.Activity
import android.app.Application
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.Preferences
import config.Configuration
import events.onAdsConsentGranted
import events.onConsentInfoReady
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import lifecycle.observers.ActivityLifecycleAdapter
import logging.Logger
import settings.ConfigKeys

class ConsentManager (
    private val application: Application,
    private val phScope: CoroutineScope,
    private val analytics: Analytics,
    private val configuration: Configuration,
    private val preferences: Preferences,
) : ConsentSource {

    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(application)
    /**
     * Set only once, from the first successful consent info update, so it holds the status seen
     * before any form in this session; it is null here, so statusFlow starts null.
     */
    private var currentStatus: ConsentStatus? = null
    /**
     * Null means no status is known yet; awaitStatus and the collector skip it with filterNotNull.
     */
    private val statusFlow: MutableStateFlow<ConsentStatus?> = MutableStateFlow(currentStatus)

    init {
        phScope.launch() {
            if (preferences.hasActivePurchase() || isConsentRequestDisabled) {
                analytics.onConsentInfoReady()
                updateStatus(ConsentStatus.NotRequired)
                return@launch
            }
            // The update needs an activity, so this waits for the first activity started after
            // construction.
            waitForActivity().apply {
                requestConsentInfo(this)
                // Whether the update succeeded or failed, only canRequestAds decides; if it is
                // false, nothing is published and awaitStatus keeps waiting until gatherConsent
                // publishes a status.
                if (consentInformation.canRequestAds()) {
                    analytics.onConsentInfoReady()
                    updateStatus()
                }
            }
        }
        // StateFlow conflates and skips equal values, so analytics sees only the latest of several
        // quick updates and no repeats.
        phScope.launch() {
            statusFlow.filterNotNull().collect(ResultCollector(analytics))
        }
    }

    override fun canRequestAds(): Boolean = consentInformation.canRequestAds()

    /**
     * Checks run in order: the purchase or configuration shortcut, then an already-known status
     * that allows ads, returned without a request. Otherwise the info is refreshed, the form is
     * shown if the library requires it, and the library's resulting status is published. Errors
     * from both calls are not returned.
     */
    override suspend fun gatherConsent(activity: Activity): ConsentStatus {
        if (preferences.hasActivePurchase() || isConsentRequestDisabled) {
            analytics.onConsentInfoReady()
            ConsentStatus.NotRequired.apply {
                updateStatus(this)
                return this
            }
        }
        statusFlow.value?.let {
            if (it.canRequestAds) {
                return it
            }
        }
        requestConsentInfo(activity)
        analytics.onConsentInfoReady()
        loadAndShowConsentForm(activity)
        updateStatus()
        // updateStatus has just stored a non-null value, so the fallback only satisfies the
        // nullable type.
        return statusFlow.value ?: ConsentStatus.Unknown
    }

    /**
     * Uses the same shortcut as gatherConsent; otherwise it reads the library's last known
     * requirement status.
     */
    override fun isPrivacyOptionsRequired(): Boolean {
        if (preferences.hasActivePurchase() || isConsentRequestDisabled) {
            return false
        }
        return consentInformation.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
    }

    /**
     * Inverted flag: a false PH_CONSENT_REQUEST_ENABLED makes the constructor, gatherConsent and
     * isPrivacyOptionsRequired treat consent as not required.
     */
    private val isConsentRequestDisabled: Boolean
        get() = !configuration.get(ConfigKeys.PH_CONSENT_REQUEST_ENABLED)

    /**
     * True whenever the library reports Obtained, including consent given in an earlier session.
     */
    val isConsentFormShown: Boolean
        get() {
            val isFormShown = consentInformation.resolveStatus() == ConsentStatus.Obtained
            Logger.debug("ConsentManager: isConsentFormShown - $isFormShown")
            return isFormShown
        }

    /**
     * True only if the first update of this session found Required and the library now reports
     * Obtained. For example, Required at startup followed by Obtained after the form gives true,
     * while Obtained at startup gives false.
     */
    fun isConsentFormShownInCurrentSession(): Boolean {
        val isFormShownThroughConsentManager = currentStatus == ConsentStatus.Required
        val isFormShown = consentInformation.resolveStatus() == ConsentStatus.Obtained
        return (isFormShownThroughConsentManager && isFormShown).apply {
            Logger.debug("ConsentManager: isConsentFormShownInCurrentSession - $this")
        }
    }

    /**
     * Resumes with the form error, or with null, when the dismiss listener fires.
     */
    private suspend fun loadAndShowConsentForm(activity: Activity): FormError? =
        suspendCancellableCoroutine { cont ->
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                activity, FormDismissListener(cont)
            )
        }

    /**
     * An explicit result wins; null means the status is derived from the library's current consent
     * status.
     */
    private fun updateStatus(result: ConsentStatus? = null) {
        statusFlow.value = result ?: consentInformation.resolveStatus()
    }

    /**
     * Logs each emitted status and fires the ads-consent event only for NotRequired or Obtained.
     */
    private class ResultCollector(
        private val analytics: Analytics,
    ) : FlowCollector<ConsentStatus> {
        override suspend fun emit(value: ConsentStatus) {
            Logger.debug("ConsentManager: New consent RESULT - $value")
            if (value.canRequestAds) {
                analytics.onAdsConsentGranted()
            }
        }
    }

    /**
     * Bridges the form's dismiss callback to the suspended loadAndShowConsentForm call.
     */
    private class FormDismissListener(
        private val cont: CancellableContinuation<FormError?>
    ) : ConsentForm.OnConsentFormDismissedListener {
        override fun onConsentFormDismissed(e: FormError?) {
            Logger.debug("ConsentManager: loadAndShowConsentFormIfRequired completed. Error - ${e?.message}")
            cont.resume(e)
        }
    }

    /**
     * Resumes requestConsentInfo with the failure, so a failed update ends the suspension instead
     * of throwing.
     */
    private class UpdateErrorHandler(
        private val cont: CancellableContinuation<FormError?>
    ) : (FormError) -> Unit {
        override fun invoke(error: FormError) {
            Logger.debug("ConsentManager: requestConsentInfoUpdate FAILED. Error - ${error.message}")
            cont.resume(error)
        }
    }

    private class SuccessListener(
        private val onSuccess: () -> Unit
    ) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
        override fun onConsentInfoUpdateSuccess() {
            onSuccess()
        }
    }

    private class FailureListener(
        private val onFailure: (FormError) -> Unit
    ) : ConsentInformation.OnConsentInfoUpdateFailureListener {
        override fun onConsentInfoUpdateFailure(e: FormError) {
            onFailure(e)
        }
    }

    // Resumes with the update error, or with null when the update succeeded.
    private suspend fun requestConsentInfo(activity: Activity): FormError? = suspendCancellableCoroutine { cont ->
        val debugSettings = ConsentDebugSettings.Builder(application).build()
        // Requests consent with the user not tagged as under the age of consent.
        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .setConsentDebugSettings(debugSettings)
            .build()

        // Records the first resolved status before resuming, for
        // isConsentFormShownInCurrentSession to compare against.
        val success = {
            Logger.debug("ConsentManager: requestConsentInfoUpdate SUCCESS")
            if (currentStatus == null) {
                currentStatus = consentInformation.resolveStatus()
            }
            cont.resume(null)
        }

        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            SuccessListener(success),
            FailureListener(UpdateErrorHandler(cont))
        )
    }

    // Suspends until the next activity is started and returns it.
    private suspend fun waitForActivity(): Activity = suspendCancellableCoroutine { cont ->
        val listener = object : ActivityLifecycleAdapter() {
            // The isActive guard skips callbacks after cancellation, and the listener unregisters
            // itself so only one activity is delivered.
            override fun onActivityStarted(activity: Activity) {
                if (cont.isActive) {
                    application.unregisterActivityLifecycleCallbacks(this)
                    cont.resume(activity)
                }
            }
        }
        // Removes the listener if the waiting coroutine is cancelled before any activity starts.
        cont.invokeOnCancellation {
            application.unregisterActivityLifecycleCallbacks(listener)
        }
        application.registerActivityLifecycleCallbacks(listener)
    }

    // Suspends until a consent status is known.
    suspend fun awaitStatus(): ConsentStatus = statusFlow.filterNotNull().first()

    /**
     * The close callback only logs; no consent status is republished after this form.
     */
    fun showPrivacyOptionsForm(activity: Activity) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity) {
            Logger.debug("ConsentManager: ConsentForm was closed")
        }
    }

    companion object {
        /**
         * Any value other than the three mapped ones becomes Unknown.
         */
        private fun ConsentInformation.resolveStatus() : ConsentStatus {
            return when (consentStatus) {
                ConsentInformation.ConsentStatus.NOT_REQUIRED -> ConsentStatus.NotRequired
                ConsentInformation.ConsentStatus.REQUIRED -> ConsentStatus.Required
                ConsentInformation.ConsentStatus.OBTAINED -> ConsentStatus.Obtained
                else -> ConsentStatus.Unknown
            }
        }
    }
}
