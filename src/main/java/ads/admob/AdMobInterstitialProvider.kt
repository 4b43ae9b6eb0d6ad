package ads.admob

import ads.AdFormat
import ads.AdInfo
import ads.AdRequestCallback
import ads.PhAdError
import ads.fullscreen.FullscreenListener
import ads.interstitial.InterstitialProvider
import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.telriro.premiumhelper.Analytics
import config.Configuration
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger

/**
 * An implementation of [InterstitialProvider] for displaying AdMob interstitial ads.
 * This class handles loading and showing an interstitial ad from AdMob.
 * It also reports paid events to [Analytics].
 *
 * @param phScope The [CoroutineScope] for launching coroutines.
 * @param configuration The configuration.
 * @param analytics The analytics service for tracking paid events.
 */
class AdMobInterstitialProvider(
    phScope: CoroutineScope,
    private val configuration: Configuration,
    private val analytics: Analytics
) : InterstitialProvider<InterstitialAd>(phScope) {

    /**
     * Loads an interstitial ad in a suspendable and cancellable way by wrapping the callback-based API
     * from AdMob.
     *
     * @param activity The current activity, which is required by the AdMob API for context.
     * @param adUnitId The ad unit ID for the interstitial ad.
     * @param loadingCallback A listener to notify of the loading status.
     * @return A [Job] that represents the ad loading coroutine.
     */
    override suspend fun loadFullscreenAdInternal(
        activity: Activity,
        adUnitId: String,
        loadingCallback: FullscreenListener
    ): Job {
        // Launch a coroutine on the main dispatcher to perform the ad loading operation.
        return phScope.launch(Dispatchers.Main) {
            // Mark the provider as loading.
            markLoading()
            // Notify the listener that the loading process has started.
            loadingCallback.onLoadingStarted()

            // The returned Job completes only when a load callback resumes the continuation.
            // Cancelling it cancels the wait, not the AdMob request itself.
            Logger.debug("$tag AdMob start ad loading. AdUnitId=$adUnitId")

            // Convert the callback-based AdMob API into a suspendable function.
            // `suspendCancellableCoroutine` suspends this coroutine until the loading callback resumes it.
            suspendCancellableCoroutine { continuation ->
                InterstitialAd.load(
                    activity,
                    adUnitId,
                    AdRequest.Builder().build(),
                    newAdLoadCallback(
                        activity = activity,
                        adUnitId = adUnitId,
                        loadingCallback = loadingCallback,
                        continuation = continuation
                    ))
            }
        }
    }

    /**
     * Creates an [InterstitialAdLoadCallback] that bridges the AdMob callback to the coroutine's
     * continuation.
     *
     * @param activity The current activity.
     * @param adUnitId The ad unit ID.
     * @param loadingCallback The listener for loading updates.
     * @param continuation The [CancellableContinuation] to resume.
     * @return An [InterstitialAdLoadCallback] instance.
     */
    private fun newAdLoadCallback(
        activity: Activity,
        adUnitId: String,
        loadingCallback: FullscreenListener,
        continuation: CancellableContinuation<Unit>
    ) = object : InterstitialAdLoadCallback() {
        /**
         * Called when the ad fails to load.
         *
         * @param loadAdError The error that occurred.
         */
        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            // Check if the coroutine is still active.
            if (!continuation.isActive) {
                Logger.debug("$tag onAdFailedToLoad. Job not active. Return")

                val error = PhAdError.LoadError("Loading scope isn't active")
                loadingCallback.onLoadFailed(activity, error)
                // The qualifier reaches the provider's onAdLoaded. Unqualified, the name would
                // resolve to this callback's own non-null override. Once the job is cancelled, the
                // continuation is no longer active and is not resumed. The failure is still
                // reported, so the listener hears back from every load.
                this@AdMobInterstitialProvider.onAdLoaded(null)
                return
            }

            Logger.error("$tag AdMob interstitial loading failed. Error - ${loadAdError.message}")

            // Update internal state to reflect the failed loading.
            this@AdMobInterstitialProvider.onAdLoaded(null)
            // Notify the listener of the failure.
            loadingCallback.onLoadFailed(activity, PhAdError.LoadError(loadAdError.message))
            // Resume the coroutine, signaling the end of the loading operation.
            continuation.resume(Unit)
        }

        /**
         * Called when an ad is successfully loaded.
         *
         * @param interstitialAd The loaded [InterstitialAd].
         */
        override fun onAdLoaded(interstitialAd: InterstitialAd) {
            // Check if the coroutine is still active before proceeding.
            if (!continuation.isActive) {
                // A load that finishes after the job was cancelled is dropped. The ad is never
                // stored or shown, and the listener gets a failure instead of onLoaded.
                Logger.warning("$tag onAdLoaded. Job not active. Return")

                val error = PhAdError.LoadError("Loading scope isn't active")
                loadingCallback.onLoadFailed(activity, error)
                this@AdMobInterstitialProvider.onAdLoaded(null)
                return
            }

            Logger.debug("$tag AdMob interstitial loaded. AdUnitId=${interstitialAd.adUnitId}")

            // Set up a listener to track ad revenue when the ad is paid.
            interstitialAd.onPaidEventListener = OnPaidEventListener { adValue ->
                val adInfo = AdInfo.create(
                    adUnitId,
                    AdFormat.INTERSTITIAL,
                    adValue,
                    interstitialAd.responseInfo.mediationAdapterClassName
                )
                // This fires once per paid event after the ad shows. The adapter name is read when
                // the event arrives, not at load time. The ad unit reported is the requested id.
                analytics.onPaidImpression(adInfo)
            }

            // Update internal state to hold a reference to the loaded ad.
            this@AdMobInterstitialProvider.onAdLoaded(interstitialAd)
            // Notify the listener that the ad has been successfully loaded.
            loadingCallback.onLoaded()
            // Resume the coroutine.
            continuation.resume(Unit)
        }

    }

    /**
     * Displays the loaded interstitial ad.
     *
     * @param activity The activity that will display the ad.
     * @param interstitial The loaded [InterstitialAd] instance to show.
     * @param requestCallback A listener to receive callbacks about the ad's lifecycle events.
     */
    override fun showAd(
        activity: Activity,
        interstitial: InterstitialAd,
        requestCallback: AdRequestCallback
    ) {
        // Set the full-screen content callback to be notified of ad events.
        interstitial.fullScreenContentCallback = object : FullScreenContentCallback() {
            /**
             * Called when the ad has been dismissed from the screen.
             */
            override fun onAdDismissedFullScreenContent() {
                Logger.debug("$tag AdMob onAdDismissedFullScreenContent")
                requestCallback.onAdDismissed()
            }

            /**
             * Called when the ad fails to display.
             *
             * @param adError The error that occurred while showing the ad.
             */
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Logger.debug("$tag AdMob onAdFailedToShowFullScreenContent. Error code=${adError.code}")
                // AdMob show errors are translated with mapToPhAdError, so unmapped codes reach
                // the callback as Unknown with the raw code.
                requestCallback.onAdFailedToShow(adError.mapToPhAdError())
            }

            /**
             * Called when an impression is recorded for the ad.
             */
            override fun onAdImpression() {
                // An impression and the ad being shown are separate AdMob events, and each is
                // forwarded on its own.
                Logger.debug("$tag AdMob onAdImpression")
                requestCallback.onAdImpression()
            }

            /**
             * Called when the ad has been successfully shown on the screen.
             */
            override fun onAdShowedFullScreenContent() {
                Logger.debug("$tag AdMob onAdShowedFullScreenContent")
                requestCallback.onAdShowed()
            }

            /**
             * Called when the ad has been clicked by the user.
             */
            override fun onAdClicked() {
                Logger.debug("$tag AdMob onAdClicked")
                requestCallback.onAdClicked()
            }
        }
        // The `show()` function is called on the ad object to display it.
        interstitial.show(activity)
    }
}
