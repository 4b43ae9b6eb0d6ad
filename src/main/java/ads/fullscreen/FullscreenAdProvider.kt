/*
 * Keeps at most one loaded full screen ad in a state flow and shows it on request. A load through
 * the subclass's loadAd starts only when no ad is cached and none is loading. markLoading sets the
 * loading flag, and onAdLoaded publishes the result and clears it. showFullscreenAd runs in
 * phScope: it loads, waits for a non-null ad within the callback's timeout, clears the cache, then
 * shows the ad or reports NO_AD, turning exceptions into onError calls.
 */
package ads.fullscreen

import android.app.Activity
import fc.AdError
import fc.AdRequestCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.atomic.AtomicBoolean
import yk.Logger

/**
 * Base for loading, caching and showing a full screen ad of type [AdType].
 */
internal abstract class FullscreenAdProvider<AdType, RC : AdRequestCallback>(
    val phScope: CoroutineScope,
) {
    /**
     * Null means no cached ad; waitForFullscreenAd suspends until a non-null value appears.
     */
    private val adFlow = MutableStateFlow<AdType?>(null)
    private var loading = AtomicBoolean(false)
    private var loadJob: Job? = null

    val isAdLoaded get() = adFlow.value != null
    val isLoading get() = loading.get()

    abstract val tag: String
    abstract suspend fun loadAd(
        activity: Activity, adUnitId: String, loadingCallback: FullscreenListener,
    ): Job
    abstract fun showAd(
        activity: Activity, interstitial: AdType, requestCallback: RC,
    )

    /**
     * Clearing the flag and cancelling the job lets the next loadFullscreenAd start a fresh load.
     */
    fun resetAd() {
        adFlow.value = null
        loading.set(false)
        loadJob?.cancel()
        loadJob = null
    }

    suspend fun loadFullscreenAd(activity: Activity, adUnitId: String, loadingCallback: FullscreenListener) {
        Logger.tree.log("$tag loadFullscreenAd:adUnitId=$adUnitId")
        when {
            isAdLoaded -> Logger.tree.log("$tag FullscreenAd already loaded. Take it from cache")
            isLoading -> Logger.tree.log("$tag FullscreenAd loading in progress")
            else -> {
                // Only the job returned by loadAd is tracked, so any previous one is cancelled
                // before it is replaced.
                loadJob?.cancel()
                loadJob = loadAd(activity, adUnitId, loadingCallback)
            }
        }
    }

    fun onAdLoaded(ad: AdType?) {
        loading.set(false)
        // A null ad clears loading without waking waiters, who then wait until their timeout.
        adFlow.value = ad
    }

    fun markLoading() {
        loading.set(true)
    }

    fun showFullscreenAd(
        activity: Activity,
        adUnitId: String,
        loadingCallback: FullscreenListener,
        requestCallback: RC,
    ) {
        phScope.launch {
            try {
                loadFullscreenAd(activity, adUnitId, loadingCallback)
            } catch (e: Exception) {
                requestCallback.onError(AdError.fromException(e))
                return@launch
            }
            try {
                val ad = waitForFullscreenAd(requestCallback.getTimeoutMillis())
                // Runs before showing and also after a timeout, so a cached ad is shown at most
                // once and any pending load is cancelled.
                resetAd()
                if (ad == null) {
                    requestCallback.onError(AdError.Predefined.NO_AD)
                } else {
                    showAd(activity, ad, requestCallback)
                }
            } catch (e: Exception) {
                requestCallback.onError(AdError.fromException(e))
            }
        }
    }

    /**
     * Returns null on timeout or any exception; the default timeout effectively waits forever.
     */
    internal suspend fun waitForFullscreenAd(timeout: Long = Long.MAX_VALUE) = try {
        withTimeoutOrNull(timeout) {
            adFlow.first { it != null }
        }
    } catch (e: Exception) {
        null
    }
}
