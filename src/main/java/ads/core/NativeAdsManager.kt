/*
 * Builds native ad views, decorates them for loading and loads ads through the provider chosen by
 * configuration, offering the same load as a suspend call, an RxJava Single or plain callbacks.
 * Every entry point ends in fetchLoadedAd or loadAdView, which check premium status and the ad
 * unit before handing the view to the provider. Caller callbacks are wrapped so that logging,
 * analytics, error reporting, load timing and the loading decoration run around them. The provider
 * and ad unit config are built at construction and replaced together by onConfigurationUpdated.
 */
package ads.core

import Nc.Configuration
import fc.AdError
import fc.AdFormat
import hc.AdLoaderFactory
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ResourceIds
import com.telriro.premiumhelper.performance.PerformanceTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xc.AdsErrorReporter
import yk.Logger

internal class NativeAdsManager(
    private val phScope: CoroutineScope,
    private val application: Application,
    private val configuration: Configuration,
    private val analytics: Analytics,
) : NativeAdsManagerApi {
    /**
     * Both helpers read the same configuration object, and onConfigurationUpdated rebuilds the
     * provider and ad unit config from them.
     */
    private val providerFactory = NativeAdsProviderFactory(phScope, application, analytics)
    private val adUnitResolver = AdLoaderFactory(configuration)

    private var provider = providerFactory.createProvider(configuration)
    private var adUnitConfig = adUnitResolver.createAdLoader()

    /**
     * There is one timestamp for the whole manager. Any wrapped onLoadingStarted writes it and
     * reportLoadTime reads it, so the time is measured from the most recent load start.
     */
    private var loadStartTime = 0L

    /**
     * This is read again on every access, so it follows adUnitConfig after onConfigurationUpdated
     * replaces it.
     */
    private val adUnitId: String
        get() = adUnitConfig.adUnitId()

    fun onProviderInitCompleted() {
        Logger.d("[NativeAdManager] onAdsProviderInitCompleted")
    }

    /**
     * Loads that were already requested stay on the provider object they were given; only later
     * requests use the new one.
     */
    fun onConfigurationUpdated() {
        Logger.d("[NativeAdManager] onConfigurationUpdated")
        provider = providerFactory.createProvider(configuration)
        adUnitConfig = adUnitResolver.createAdLoader()
    }

    /**
     * Elapsed milliseconds since the last onLoadingStarted; for example, a load started at 1000
     * and ending at 1350 gives 350.
     */
    private fun reportLoadTime() {
        val loadTime = System.currentTimeMillis() - loadStartTime
        PerformanceTracker.instance.trackLoadTime(loadTime)
    }

    /**
     * The caller's callbacks may be null, as they are for fetchLoadedAd, and then only the
     * manager's own bookkeeping runs.
     */
    private fun wrapCallbacks(callbacks: NativeAdCallbacks?): NativeAdCallbacks {
        return object : NativeAdCallbacks {
            override fun onLoadingStarted(adView: NativeAdView) {
                Logger.d("[NativeAdManager] onLoadingStarted")
                loadStartTime = System.currentTimeMillis()
                PerformanceTracker.instance.startLoadTrace()
                callbacks?.onLoadingStarted(adView)
                // The caller is notified before the loading decoration is shown.
                adView.loadingDecorator?.showLoading()
            }

            override fun onLoadingFailed(adView: NativeAdView, error: AdError) {
                Logger.e("[NativeAdManager] onLoadingFailed")
                // A failure stops the load timer, reports the error under native_ad and tells the
                // caller. After that the decoration is hidden and the view is set to GONE, so it
                // takes no layout space.
                reportLoadTime()
                AdsErrorReporter.report(application, "native_ad", error.message())
                callbacks?.onLoadingFailed(adView, error)
                adView.loadingDecorator?.hideLoading()
                adView.view.visibility = View.GONE
            }

            override fun onLoadingCompleted(nativeAd: NativeAd) {
                Logger.d("[NativeAdManager] onLoadingCompleted")
                reportLoadTime()
                callbacks?.onLoadingCompleted(nativeAd)
                // The decoration is hidden through the loaded ad's view, after the caller's
                // callback has run.
                nativeAd.adView.loadingDecorator?.hideLoading()
            }

            override fun onAdClicked() {
                Logger.d("[NativeAdManager] onNativeAdClicked")
                // Clicks and impressions are logged as NATIVE before they reach the caller.
                analytics.logAdClick(AdFormat.NATIVE)
                callbacks?.onAdClicked()
            }

            override fun onAdImpression() {
                Logger.d("[NativeAdManager] onAdImpression")
                analytics.logAdImpression(AdFormat.NATIVE)
                callbacks?.onAdImpression()
            }
        }
    }

    override fun createAdViewFromBinder(
        binder: NativeAdLayout,
        decorationType: DecorationType,
    ): NativeAdView {
        Logger.d("[NativeAdManager] createNativeAdView: decorationType=$decorationType")
        return decorateView(
            sourceView = provider.createAdViewFromBinder(binder), decorationType = decorationType
        )
    }

    override fun createAdView(
        type: NativeAdViewType,
        decorationType: DecorationType,
    ): NativeAdView {
        Logger.d("[NativeAdManager] createNativeAdView: viewType=$type,decorationType=$decorationType")
        return decorateView(sourceView = provider.createAdView(type), decorationType = decorationType)
    }

    override fun createShimmerAdView(binder: NativeAdLayout) =
        createAdViewFromBinder(binder, DecorationType.SHIMMER)

    override fun createShimmerAdView(type: NativeAdViewType) =
        createAdView(type, DecorationType.SHIMMER)

    /**
     * The binder passes through unchanged in both cases. NONE keeps the provider's view and gives
     * it a SimpleLoadingDecorator. SHIMMER inflates a container with no parent and inserts the
     * source view as child 0, so it sits beneath the container's own children. The container is
     * then returned as the view, and its decorator knows both views.
     */
    private fun decorateView(
        sourceView: NativeAdView,
        decorationType: DecorationType,
    ): NativeAdView {
        return when (decorationType) {
            DecorationType.NONE -> NativeAdView(
                view = sourceView.view,
                viewBinder = sourceView.viewBinder,
                loadingDecorator = SimpleLoadingDecorator(sourceView.view)
            )

            DecorationType.SHIMMER -> {
                // Inflate container view to embed sourceView in
                val containerView = (LayoutInflater.from(sourceView.view.context)
                    .inflate(ResourceIds.DrawableResourceIds.native_ad_shimmer_container, null) as ViewGroup)
                    // Add sourceView to shimmer container
                    .also {
                        it.addView(sourceView.view, 0)
                    }

                NativeAdView(
                    view = containerView,
                    viewBinder = sourceView.viewBinder,
                    loadingDecorator = ShimmerLoadingDecorator(sourceView.view, containerView)
                )
            }
        }.apply {
            // The returned view always starts INVISIBLE. This class only sets it to GONE on
            // failure and never sets it back to VISIBLE itself.
            view.visibility = View.INVISIBLE
        }
    }

    override suspend fun fetchAd(
        type: NativeAdViewType,
        decorationType: DecorationType,
    ): NativeAd? = fetchLoadedAd(
        createAdView(type, decorationType)
    )

    override suspend fun fetchAdForBinderType(
        binder: NativeAdLayout,
        decorationType: DecorationType,
    ): NativeAd? = fetchLoadedAd(
        createAdViewFromBinder(binder, decorationType)
    )

    /**
     * The fetch and load variants that take only a type or only a binder always use SHIMMER
     * decoration.
     */
    override suspend fun fetchAdForType(type: NativeAdViewType): NativeAd? = fetchLoadedAd(
        createShimmerAdView(type)
    )

    override suspend fun fetchAdForBinder(binder: NativeAdLayout): NativeAd? = fetchLoadedAd(
        createShimmerAdView(binder)
    )

    /**
     * Failures that happen before the request are thrown as a RuntimeException carrying the
     * AdError message; they are not sent through callbacks. Unlike loadAdView, this path also
     * rejects the request when the configuration does not allow the NATIVE format.
     */
    override suspend fun fetchLoadedAd(adView: NativeAdView): NativeAd? {
        Logger.d("[NativeAdManager] loadNativeAd")

        if (PremiumHelper.instance.isPremium) {
            Logger.d("[NativeAdManager] User is premium.")

            throw RuntimeException(AdError.PremiumUserError.message())
        }

        if (!configuration.isAdFormatAllowed(AdFormat.NATIVE)) {
            Logger.d("[NativeAdManager] Ad forbidden by app configuration param PH_ALLOWED_AD_TYPES")

            throw RuntimeException(AdError.ForbiddenByConfig.message())
        }

        // The value is copied once, so the blank check and the request use the same ad unit even
        // if the configuration is updated in between.
        val adUnitId = this.adUnitId
        if (adUnitId.isBlank()) {
            val emptyAdUnitId = AdError.EmptyAdUnitId
            emptyAdUnitId.configure("[NativeAdManager]", AdFormat.NATIVE)
            throw RuntimeException(emptyAdUnitId.message())
        }

        // The provider is called on the main thread, and the caller resumes in its own context
        // afterwards.
        return withContext(Dispatchers.Main) {
            provider.awaitNativeAd(
                adUnitId,
                adView,
                callbacks = wrapCallbacks(null)
            )
        }
    }

    /**
     * The view is created as soon as this is called, on the caller's thread; the load itself waits
     * for a subscription.
     */
    override fun loadAdViewSingle(
        type: NativeAdViewType,
        decorationType: DecorationType,
    ): Single<NativeAd> = loadViewSingle(createAdView(type, decorationType))

    override fun loadAdSingleForType(type: NativeAdViewType): Single<NativeAd> =
        loadViewSingle(createShimmerAdView(type))

    override fun loadAdSingle(
        binder: NativeAdLayout,
        decorationType: DecorationType,
    ): Single<NativeAd> = loadViewSingle(createAdViewFromBinder(binder, decorationType))

    override fun loadShimmerSingle(binder: NativeAdLayout): Single<NativeAd> =
        loadViewSingle(createShimmerAdView(binder))

    /**
     * Single.create defers the work until subscription. subscribeOn then runs subscribeLoad, and
     * with it provider.requestAd, on an IO thread.
     */
    override fun loadViewSingle(adView: NativeAdView): Single<NativeAd> {
        return Single.create<NativeAd> { emitter -> subscribeLoad(adView, emitter) }
            .subscribeOn(Schedulers.io())
    }

    fun subscribeLoad(adView: NativeAdView, emitter: SingleEmitter<NativeAd>) {
        loadAdView(adView, emitter.adLoadListener())
    }

    /**
     * When the user is premium or the ad unit is blank, the caller's callbacks are called directly
     * rather than through wrapCallbacks. In those cases there is no error report, no load timing
     * and no change to the decoration or visibility.
     */
    override fun loadAdView(adView: NativeAdView, callbacks: NativeAdCallbacks) {
        Logger.d("[NativeAdManager] loadNativeAd")

        if (PremiumHelper.instance.isPremium) {
            Logger.d("[NativeAdManager] User is premium.")
            callbacks.onLoadingFailed(
                adView,
                AdError.PremiumUserError
            )

            return
        }

        val adUnitId = this.adUnitId
        if (adUnitId.isBlank()) {
            val emptyAdUnitId = AdError.EmptyAdUnitId
            emptyAdUnitId.configure("[NativeAdManager]", AdFormat.NATIVE)
            callbacks.onLoadingFailed(
                adView,
                emptyAdUnitId
            )

            return
        }

        provider.requestAd(adUnitId, adView, wrapCallbacks(callbacks))
    }

    override fun loadShimmerAd(type: NativeAdViewType, callbacks: NativeAdCallbacks) =
        loadAdView(createShimmerAdView(type), callbacks)

    override fun loadShimmerAd(binder: NativeAdLayout, callbacks: NativeAdCallbacks) =
        loadAdView(createShimmerAdView(binder), callbacks)

    override fun loadAdView(
        type: NativeAdViewType,
        decorationType: DecorationType,
        callbacks: NativeAdCallbacks,
    ) = loadAdView(createAdView(type, decorationType), callbacks)

    override fun loadAdView(
        binder: NativeAdLayout,
        decorationType: DecorationType,
        callbacks: NativeAdCallbacks,
    ) = loadAdView(createAdViewFromBinder(binder, decorationType), callbacks)

    private fun SingleEmitter<NativeAd>.adLoadListener() = EmitterAdListener(this)

    /**
     * Failure becomes a Throwable carrying the AdError message and success emits the ad. Nothing
     * is emitted once the subscriber has disposed.
     */
    class EmitterAdListener(
        private val emitter: SingleEmitter<NativeAd>,
    ) : NativeAdListener() {
        override fun onLoadingFailed(adView: NativeAdView, error: AdError) {
            if (!emitter.isDisposed) emitter.onError(Throwable(error.message()))
        }

        override fun onLoadingCompleted(nativeAd: NativeAd) {
            if (!emitter.isDisposed) emitter.onSuccess(nativeAd)
        }
    }
}
