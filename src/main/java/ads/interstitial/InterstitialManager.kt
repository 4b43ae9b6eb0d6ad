/*
 * Coordinates interstitial ads on top of the shared fullscreen manager: a provider chosen from
 * configuration loads and shows ads, while this class decides whether each show request may
 * proceed and reports lifecycle events to tracking. Two process lifecycle observers record
 * foreground state, hot starts and session capping resets. A show request goes through requestAd's
 * checks, and then the provider shows the ad with a callback wrapper that runs this class's hooks
 * before the caller's. Closing an ad restarts the capping interval.
 */
package ads.interstitial

import ads.common.AdError2
import ads.common.AdFormat
import ads.common.AdRequestCallback
import ads.fullscreen.FullscreenAdManager
import android.app.Activity
import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import capping.TimeCapping
import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.Preferences
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.configuration.Configuration
import com.telriro.premiumhelper.performance.PerformanceTracker
import config.ConfigKeys
import kotlinx.coroutines.CoroutineScope
import log.Logger
import tracking.AdEventTracker

internal class InterstitialManager(
  phScope: CoroutineScope,
  application: Application,
  configuration: Configuration,
  preferences: Preferences,
  analytics: Analytics
) : FullscreenAdManager(
  phScope,
  application,
  configuration,
  preferences,
  analytics
), InterstitialController {
  /** Format of the ad */
  override val adFormat = AdFormat.INTERSTITIAL

  override val tag = "[InterstitialManager]"

  /**
   * Replaced whenever configuration becomes ready, so isLoaded, loading and showing act on the
   * current instance; an ad held by a replaced provider is no longer reachable from here.
   */
  private var provider: InterstitialProvider<out Any>

  /**
   * Built on first use. The interval is passed as a lambda rather than a fixed value, and the
   * starting timestamp is the one onClosed persists for GLOBAL capping.
   */
  val capping by lazy {
    TimeCapping.create(
      { configuration.get(ConfigKeys.PH_INTERSTITIAL_CAPPING_SECONDS).toLong() },
      preferences.getLong("interstitial_capping_timestamp", 0L),
      false
    )
  }
  /**
   * Read from the loader on every use, so the blank check in loadAd and show sees the current
   * value.
   */
  private val adUnitId: String
    get() = adLoader.tag

  private val providerFactory = InterstitialProviderFactory(phScope, analytics)

  /**
   * Null until the first process onStart, and requestAd treats null the same as being in
   * background.
   */
  private var appInForeground: Boolean? = null
  /**
   * Stays null after a cold launch, so requestAd skips the background threshold until the app
   * returns from background.
   */
  private var lastHotStartTime: Long? = null

  /**
   * Both observers go on ProcessLifecycleOwner, whose lifecycle registry requires addObserver on
   * the main thread, so the manager must be constructed there.
   */
  init {
    provider = providerFactory.createProvider(configuration)
    registerForegroundObserver()
    registerCappingObserver()
  }

  override fun onConfigurationReady() {
    // The provider built in init used configuration that was not yet ready; it is rebuilt before
    // super so it is current when the inherited handling runs.
    provider = providerFactory.createProvider(configuration)

    super.onConfigurationReady()
  }

  override fun onImpression() {
    super.onImpression()
    AdEventTracker.trackImpression(PremiumHelper.getInstance().adEventStorage)
  }

  override fun onStartShow() {
    super.onStartShow()

    AdEventTracker.trackShowStart(PremiumHelper.getInstance().adEventStorage)
  }

  override fun onShown() {
    super.onShown()
    AdEventTracker.trackShown(PremiumHelper.getInstance().adEventStorage)
  }

  private fun registerForegroundObserver() {
    val observer : DefaultLifecycleObserver = object : DefaultLifecycleObserver {
      override fun onStart(owner: LifecycleOwner) {
        val wasInForeground = appInForeground
        appInForeground = true
        if (wasInForeground != null) {
          // App was not in foreground before - so it's not the initial app launch
          lastHotStartTime = System.currentTimeMillis()
          Logger.info("$tag lastHotStartTime = $lastHotStartTime")
        }
      }

      override fun onStop(owner: LifecycleOwner) {
        appInForeground = false
      }
    }

    ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
  }

  override fun onLoadingStarted() {
    super.onLoadingStarted()
    PerformanceTracker.getInstance().onStartLoadingInterstitial()
  }

  override fun onLoadingFinished(isSuccess: Boolean) {
    // Elapsed milliseconds since the inherited lastLoadStartTime, passed to the performance
    // tracker.
    val time = System.currentTimeMillis() - lastLoadStartTime
    Logger.info("$tag onLoadingFinished:time=$time")
    PerformanceTracker.getInstance().onEndLoadingInterstitial(time)
  }

  /**
   * Returns true if interstitial ad was successfully loaded.
   */
  override val isLoaded: Boolean
    get() = provider.isAdLoaded

  /**
   * Resets cached ad.
   */
  override fun reset() {
    Logger.info("$tag resetInterstitials")
    // Drops the provider's ad, then starts a fresh load through the inherited preCacheAd.
    provider.resetAd()
    preCacheAd()
  }

  /**
   * Loads interstitial ad
   */
  override suspend fun loadAd(activity: Activity) {
    // Same allowed-type check as requestAd, but there is no callback here, so a refusal is only
    // logged.
    if (!configuration.isAdTypeAllowed(AdFormat.INTERSTITIAL)) {
      Logger.warn("$tag Ad forbidden by app configuration param PH_ALLOWED_AD_TYPES")
      return
    }

    val adUnitId = this.adUnitId
    if (adUnitId.isBlank()) {
      AdError2.EmptyAdUnitId.log(tag, adFormat)
      return
    }
    provider.loadFullscreenAd(activity, adUnitId, this)
  }

  suspend fun waitForAd(timeout: Long): Any? =
    provider.waitForFullscreenAd(timeout)

  /**
   * Keeps the caller's ignoreCapping and timeout, and for each event runs this manager's hook
   * first, so tracking and capping are updated before the caller's handler runs.
   */
  fun wrapCallback(activity: Activity, callback: AdRequestCallback) =
    object : AdRequestCallback(callback.ignoreCapping, callback.timeout) {
      override fun onAdFailed(error: AdError2) {
        onError(activity, error)
        callback.onAdFailed(error)
      }
      override fun onAdShowStarted() {
        onStartShow()
        callback.onAdShowStarted()
      }

      override fun onAdClicked() {
        onClick()
        callback.onAdClicked()
      }

      override fun onAdImpression() {
        onImpression()
        callback.onAdImpression()
      }

      override fun onAdClosed() {
        onClosed()
        callback.onAdClosed()
      }
    }

  /**
   * Send a request to load an ad to Ads SDK or shows the ad
   * if the ad was already loaded.
   *
   * @param activity Current app activity
   * @param requestCallback Callback to be notified of interstitial ad events
   */
  override fun show(activity: Activity, requestCallback: AdRequestCallback) {
    Logger.info("$tag showInterstitialAd")
    // requestAd has already reported any refusal to the callback, so this only returns.
    if (!requestAd(requestCallback)) return

    val adUnitId = this.adUnitId
    if (adUnitId.isBlank()) {
      AdError2.EmptyAdUnitId.log(tag, adFormat)
      requestCallback.onAdFailed(AdError2.EmptyAdUnitId)
      return
    }
    provider.showFullscreenAd(activity, adUnitId, this, wrapCallback(activity, requestCallback))
  }

  private fun registerCappingObserver() {
    ProcessLifecycleOwner.get().lifecycle.addObserver(
      object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
          // Reset capping on app start if capping is per session
          if (configuration.getEnum<Configuration.CappingType>(ConfigKeys.PH_INTERSTITIAL_CAPPING_TYPE) == Configuration.CappingType.SESSION) {
            if (!preferences.isCappingResetDisabled()) {
              capping.reset()
            }
          }
        }
      })
  }

  override fun onClosed() {
    super.onClosed()

    // Reset interval timer
    capping.update()
    // Only GLOBAL capping persists the close time; it is read back as the starting timestamp when
    // the lazy capping object is first built, for example after the next launch.
    if (configuration.getEnum<Configuration.CappingType>(ConfigKeys.PH_INTERSTITIAL_CAPPING_TYPE) ==
      Configuration.CappingType.GLOBAL
    ) {
      preferences.putLong(
      "interstitial_capping_timestamp", System.currentTimeMillis()
    )
    }
  }

  /**
   * Unlike requestAd, this ignores ad type permission, foreground state and the background
   * threshold; no active purchase, a loaded ad and a passed capping interval are all required.
   */
  override fun canShow() = !preferences.hasActivePurchase() && isLoaded && capping.isCappingPassed()

  /**
   * Checks run in a fixed order, and the first failure sends its own error to the callback and
   * returns false; the inherited check decides only when all of them pass.
   */
  override fun requestAd(requestCallback: AdRequestCallback): Boolean {
    // Check if interstitials are allowed by configuration
    if (!configuration.isAdTypeAllowed(AdFormat.INTERSTITIAL)) {
      Logger.warn("$tag Ad forbidden by app configuration param PH_ALLOWED_AD_TYPES")
      requestCallback.onAdFailed(AdError2.AdTypeNotAllowed)
      return false
    }

    // With fraud prevention on, a request is refused whenever no ad is loaded yet.
    if (configuration.get(ConfigKeys.PH_PREVENT_AD_FRAUD) && !isLoaded) {
      Logger.warn("$tag Ad forbidden by AD Fraud")
      requestCallback.onAdFailed(AdError2.AdFraud)
      return false
    }

    // Callers that set ignoreCapping skip only this check; every other check still applies to
    // them.
    if (!requestCallback.ignoreCapping && !capping.isCappingPassed()) {
      val remainingTime = capping.getRemainingTime()
      Logger.warn("$tag Skip Ad. Capping time not passed. Remaining time=$remainingTime")
      requestCallback.onAdFailed(AdError2.CappingNotPassed)
      return false
    }

    // Check if app is in foreground
    if (appInForeground != true) {
      Logger.warn("$tag Skip Ad. App is in background")
      requestCallback.onAdFailed(AdError2.AppInBackground)
      return false
    }

    // Check if background threshold is passed
    val minBackgroundTime = configuration.get(ConfigKeys.PH_BACKGROUND_INTERSTITIAL_THRESHOLD)
    // Compared in milliseconds. Example: a hot start 3000 ms ago with a threshold of 5000 gives
    // 3000 <= 5000, so the ad is skipped; with no hot start the value is Long.MAX_VALUE and the
    // check passes.
    val backgroundTime = lastHotStartTime?.let { System.currentTimeMillis() - it } ?: Long.MAX_VALUE
    if (backgroundTime <= minBackgroundTime) {
      Logger.warn("$tag Skip Ad. Background threshold time not passed")
      requestCallback.onAdFailed(AdError2.BackgroundThresholdNotPassed)
      return false
    }

    return super.requestAd(requestCallback)
  }

  companion object {
    const val ONE_SECOND_MS = 1000L
  }
}
