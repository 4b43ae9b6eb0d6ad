/*
 * Runs rewarded ads on top of FullscreenAdManager. Loading and showing both need the configuration
 * to allow the rewarded format and adUnitId to be non-blank; then they hand off to a provider that
 * RewardedProviderFactory picks from configuration. show wraps the caller's
 * RewardedRequestCallback so that this manager's handler runs before each event is forwarded.
 * onLoadingStarted and onLoadResult bracket a load so that its duration reaches
 * PerformanceTracker.
 */
package ads.reward

import scope.AppScope
import config.ConfigKeys.PH_REWARDED_AD_PRECACHE_ENABLED
import settings.Configuration
import ads.fullscreen.FullscreenAdManager
import android.app.Activity
import android.app.Application
import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.Preferences
import com.telriro.premiumhelper.performance.PerformanceTracker
import adcore.AdError
import adcore.AdFormat
import adcore.AdRequestCallback
import logging.Logger

class RewardedManager(
    phScope: AppScope,
    application: Application,
    configuration: Configuration,
    preferences: Preferences,
    analytics: Analytics
) : FullscreenAdManager(phScope, application, configuration, preferences, analytics), RewardedShower {
    override val type = AdFormat.REWARDED

    override val logTag: String
        get() = "[RewardedManager]"

    /**
     * Creates the provider for the configured ads provider
     */
    private val providerFactory = RewardedProviderFactory(phScope, analytics)

    /**
     * Provider used for ad load/show calls
     */
    private var provider = providerFactory.createProvider(configuration)

    override fun onConfigurationReady() {
        // The provider built at construction read the configuration as it was then. Rebuilding it
        // here, before super is called, picks up the configured ads provider once configuration is
        // ready.
        provider = providerFactory.createProvider(configuration)
        super.onConfigurationReady()
    }

    override fun onLoadResult(isSuccess: Boolean) {
        super.onLoadResult(isSuccess)
        // Relies on lastLoadStartTime from the start of the load. For example, a start at 1000 ms
        // and a result at 1450 ms records 450 ms, whether the load succeeded or failed.
        val loadTime = System.currentTimeMillis() - lastLoadStartTime
        Logger.d("$logTag onLoadingFinished:time=$loadTime")
        PerformanceTracker.current().recordLoadDuration(loadTime)
    }


    /**
     * Pre-caches a rewarded ad unless precaching is disabled by configuration
     */
    override fun preCacheAd(delay: Long) {
        Logger.d("$logTag preCacheAd called")

        // Checked before super, so when precaching is disabled nothing is precached and delay is
        // ignored.
        if (!configuration.get(PH_REWARDED_AD_PRECACHE_ENABLED)) {
            Logger.d("$logTag rewardedAd precaching is disabled. Return.")
            return
        }

        super.preCacheAd(delay)
    }

    /**
     * Rewarded ad unit id provided by the adLoader
     */
    private fun adUnitId(): String {
        return adLoader.adUnitId()
    }

    override suspend fun loadAd(activity: Activity) {
        // Unlike requestAd, this path only logs, so no callback learns that the load was refused.
        if (!configuration.isAllowed(AdFormat.REWARDED)) {
            Logger.w("$logTag Ad forbidden by app configuration param PH_ALLOWED_AD_TYPES")
            return
        }

        val adUnitId = adUnitId()
        // An empty or whitespace-only id is treated as not ready, and the provider is never
        // called.
        if (adUnitId.isBlank()) {
            AdError.NotReady.log(logTag, type)
            return
        }
        provider.loadFullscreenAd(activity, adUnitId, this)
    }

    private fun onRewardGranted(rewardItem: RewardItem) {
        Logger.i("$logTag onRewardGranted: $rewardItem")
    }

    /**
     * Wraps [requestCallback] so that this manager handles each event before it is forwarded.
     */
    private fun createCallback(activity: Activity, requestCallback: RewardedRequestCallback): RewardedRequestCallback {
        // Each override calls the manager first and the caller second. onLoaded triggers the
        // manager's onStartShow, and onRewardEarned only logs the reward before forwarding it.
        return object : RewardedRequestCallback() {
            override fun onLoaded() {
                this@RewardedManager.onStartShow()
                requestCallback.onLoaded()
            }

            override fun onImpression() {
                this@RewardedManager.onImpression()
                requestCallback.onImpression()
            }

            override fun onError(error: AdError) {
                // activity is captured from createCallback, so error handling gets the activity
                // the show was started with.
                this@RewardedManager.onError(activity, error)
                requestCallback.onError(error)
            }

            override fun onClosed() {
                this@RewardedManager.onClosed()
                requestCallback.onClosed()
            }

            override fun onClick() {
                this@RewardedManager.onClick()
                requestCallback.onClick()
            }

            override fun onRewardEarned(rewardItem: RewardItem) {
                onRewardGranted(rewardItem)
                requestCallback.onRewardEarned(rewardItem)
            }
        }
    }

    override fun show(activity: Activity, requestCallback: RewardedRequestCallback) {
        Logger.d("$logTag showRewardedAd")

        // A refused request stops here. In the forbidden case requestAd has already reported
        // AdError.Forbidden to the callback.
        if (!requestAd(requestCallback)) {
            return
        }

        val adUnitId = adUnitId()
        // Unlike loadAd, this path also reports a blank id to the caller as AdError.NotReady.
        if (adUnitId.isBlank()) {
            val error = AdError.NotReady
            error.log(logTag, type)
            requestCallback.onError(error)
            return
        }

        val callback = createCallback(activity, requestCallback)
        provider.showFullscreenAd(activity, adUnitId, this, callback)
    }

    /**
     * The rewarded-format check runs before super.requestAd, so a forbidden request reports
     * Forbidden and returns false without reaching the base class.
     */
    override fun requestAd(requestCallback: AdRequestCallback): Boolean {
        if (!configuration.isAllowed(AdFormat.REWARDED)) {
            Logger.w("$logTag Ad forbidden by app configuration param PH_ALLOWED_AD_TYPES")
            requestCallback.onError(AdError.Forbidden)
            return false
        }
        return super.requestAd(requestCallback)
    }

    override fun onLoadingStarted() {
        super.onLoadingStarted()
        PerformanceTracker.current().recordLoadStarted()
    }
}
