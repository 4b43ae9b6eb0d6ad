/*
 * Loads and gates one fullscreen ad format, with subclasses supplying the format, log tag and
 * actual loading. Lifecycle callbacks track the resumed activity, because preCacheAd needs one to
 * load into; with none visible it reschedules itself with exponential backoff. Only one request
 * callback is held at a time, and releasing it after a close or error starts a fresh precache. A
 * successful load or a configuration refresh resets the backoff counter.
 */
package ads.fullscreen

import android.app.Activity
import android.app.Application
import ads.AdError2
import ads.AdFormat
import ads.AdRequestCallback
import adloader.AdLoader2
import adloader.AdLoaderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lifecycle.observers.ActivityLifecycleAdapter
import config.Configuration
import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.Preferences
import reporting.AdsErrorReporter
import logging.Logger
import kotlin.math.pow

abstract class FullscreenAdManager(
    val phScope: CoroutineScope,
    val application: Application,
    val configuration: Configuration,
    val preferences: Preferences,
    val analytics: Analytics
) : FullscreenListener {

    abstract val adFormat: AdFormat
    abstract val logTag: String

    /**
     * Runs in phScope after the given delay; the activity is read only after the delay, so it
     * reflects whatever is resumed at that moment.
     */
    open fun preCacheAd(delay: Long = 0) {
        Logger.info("$logTag preCacheAd: delay=$delay")
        phScope.launch {
            delay(delay)
            val visibleActivity = currentActivity
            if (visibleActivity == null) {
                Logger.warn("$logTag preCacheAd: <currentVisibleActivity> is null, load again with delay")
                retryWithBackoff()
            } else {
                loadAd(visibleActivity)
            }
        }
    }

    abstract suspend fun loadAd(activity: Activity)

    /**
     * Returns true only when the caller now owns the single request slot; every rejection is also
     * reported through the callback's onError.
     */
    open fun requestAd(requestCallback: AdRequestCallback): Boolean {
        //check if user subscribed
        if (preferences.isPremium()) {
            Logger.warn("$logTag User is Premium. Don't show ad for Premium users")
            requestCallback.onError(AdError2.PremiumUserError)
            return false
        } else {
            //check if not requested previously
            synchronized(this@FullscreenAdManager) {
                if (pendingRequest == null) {
                    pendingRequest = requestCallback
                    return true
                } else {
                    Logger.warn("$logTag Skip Ad. Previous request still in progress")
                    requestCallback.onError(AdError2.RequestInProgressError)
                    return false
                }
            }
        }
    }

    private var retryCount = 0
    private val adLoaderFactory = AdLoaderFactory(configuration)
    var adLoader: AdLoader2 = adLoaderFactory.createLoader()
    var lastLoadStartTime: Long = 0L
    private var pendingRequest: AdRequestCallback? = null

    init {
        registerActivityListener()
    }

    // Exponential backoff: BASE_DELAY_MS * BACKOFF_BASE^retryCount
    private fun retryWithBackoff() {
        // retryCount is incremented before use, so the first retry waits 2^1 * 1000 = 2000 ms, the
        // second 4000 ms and the third 8000 ms.
        val delay = BACKOFF_BASE.pow(++retryCount).toLong() * BASE_DELAY_MS
        preCacheAd(delay)
    }

    /**
     * Empty hook for subclasses; on failure it runs before error reporting and the retry, and on
     * success before the counter reset.
     */
    open fun onLoadResult(isSuccess: Boolean) {}

    private var currentActivity: Activity? = null

    private fun registerActivityListener() {
        application.registerActivityLifecycleCallbacks(object : ActivityLifecycleAdapter() {
            override fun onActivityResumed(activity: Activity) {
                if (currentActivity != activity) {
                    currentActivity = activity
                }
            }

            // When another activity resumes inside the 100 ms window, currentActivity already
            // points to it, so the check below leaves it in place.
            override fun onActivityPaused(activity: Activity) {
                phScope.launch {
                    delay(100) // Forget the activity only if it is still the visible one after the delay
                    if (currentActivity == activity) {
                        currentActivity = null
                    }
                }
            }
        })
    }

    open fun onConfigurationReady() {
        Logger.info("$logTag onConfigurationReady")
        // A new loader replaces the old one, and the zeroed counter makes the next backoff start
        // again at 2000 ms.
        adLoader = adLoaderFactory.createLoader()
        retryCount = 0
    }

    open fun onError(activity: Activity, error: AdError2) {
        Logger.error("$logTag onError: error=$error")
        clearPendingRequest()
        AdsErrorReporter.reportError(
            activity,
            adFormat.toString().lowercase(),
            error.message()
        )
    }

    /**
     * Freeing the slot immediately starts a new precache, so the next ad begins loading right
     * after a close or an error.
     */
    fun clearPendingRequest() {
        pendingRequest = null
        preCacheAd()
    }

    open fun onImpression() {
        Logger.info("$logTag onImpression")
    }

    open fun onClosed() {
        Logger.info("$logTag onClosed")
        clearPendingRequest()
    }

    open fun onClick() {
        Logger.info("$logTag onClick")
        analytics.onAdClick(adFormat)
    }

    open fun onStartShow() {
        Logger.info("$logTag onStartShow")
        analytics.onAdShown(adFormat)
    }

    open fun onProviderInitCompleted() {
        Logger.info("$logTag onAdsProviderInitCompleted")
        preCacheAd()
    }

    /**
     * Wall-clock milliseconds when the latest load began, readable by subclasses and callers.
     */
    override fun onLoadingStarted() {
        Logger.info("$logTag onLoadingStarted")
        lastLoadStartTime = System.currentTimeMillis()
    }

    override fun onLoadFailed(activity: Activity, error: AdError2.LoadError) {
        onLoadResult(false)
        AdsErrorReporter.reportError(
            activity,
            adFormat.toString().lowercase(),
            error.message()
        )
        // The slot is freed before the retry so that a new requestAd call is not rejected while
        // loading restarts.
        pendingRequest = null
        retryWithBackoff()
    }

    override fun onLoaded() {
        onLoadResult(true)
        // Resetting here means a later failure backs off from 2000 ms again rather than from the
        // last delay.
        retryCount = 0
    }

    companion object {
        const val BASE_DELAY_MS = 1000L
        const val BACKOFF_BASE = 2.0
    }
}
