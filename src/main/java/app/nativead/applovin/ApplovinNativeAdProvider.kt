/*
 * Loads AppLovin MAX native ads into prebuilt views, either callback-style through requestAd or as
 * a suspending loadAd backed by a cancellable continuation. Both routes go through loadNativeAd,
 * which creates a fresh loader for each request, sends revenue data to analytics, and attaches a
 * listener that turns MAX results into NativeAdCallbacks events and the continuation's outcome.
 * createAdView builds a fixed small or medium layout, while createAdViewFromBinder maps view ids
 * supplied by the caller; both wrap a MaxNativeAdView in a NativeAdView.
 */
package app.nativead.applovin

import android.content.Context
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.ResourceIds
import admodel.AdError
import admodel.AdFormat
import admodel.AdInfo
import ads.core.NativeAd
import ads.core.NativeAdCallbacks
import ads.core.NativeAdLayout
import ads.core.NativeAdProvider
import ads.core.NativeAdView
import ads.core.NativeAdViewType
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ApplovinNativeAdProvider(
    phScope: CoroutineScope,
    private val applicationContext: Context,
    private val analytics: Analytics
) : NativeAdProvider(phScope) {

    /**
     * Shared by both request paths: continuation is null for requestAd and the callbacks may be
     * null for loadAd, so every use of either below is null-checked.
     */
    private fun loadNativeAd(
        adUnitId: String,
        adView: NativeAdView,
        continuation: CancellableContinuation<NativeAd>?,
        nativeAdsCallbacks: NativeAdCallbacks?
    ) {
        // A new loader per call ties each loaded ad to the loader that ApplovinNativeAd later uses
        // to destroy it.
        val maxNativeAdLoader = MaxNativeAdLoader(adUnitId)

        // Each revenue event becomes an AdInfo tagged with this ad unit and the NATIVE format
        // before it reaches analytics.
        maxNativeAdLoader.setRevenueListener { ad ->
            val adInfo = AdInfo.create(adUnitId, AdFormat.NATIVE, ad)
            analytics.trackAdInfo(adInfo)
        }

        // The listener is attached before loadAd below so that load results reach the callbacks
        // and the continuation.
        maxNativeAdLoader.setNativeAdListener(
            NativeAdLoadListener(
                nativeAdsCallbacks,
                adView,
                continuation,
                maxNativeAdLoader
            )
        )
        Logger.i("[NativeAdManager] Applovin start ad loading. AdUnitId=$adUnitId")
        nativeAdsCallbacks?.onLoading(adView)
        // If displayView is not a MaxNativeAdView, the as? cast yields null and loadAd receives
        // null.
        val maxNativeAdView = adView.displayView as? MaxNativeAdView
        maxNativeAdLoader.loadAd(maxNativeAdView)
    }

    override fun createAdView(viewType: NativeAdViewType): NativeAdView {
        // The when is exhaustive over SMALL and MEDIUM, and each size picks its own layout id from
        // the drawable id group.
        val adViewLayoutId = when (viewType) {
            NativeAdViewType.SMALL -> ResourceIds.DrawableResourceIds.adaptive_native_ad_view_small
            NativeAdViewType.MEDIUM -> ResourceIds.DrawableResourceIds.adaptive_native_ad_view_medium
        }

        val builder = MaxNativeAdViewBinder.Builder(adViewLayoutId)
            .setTitleTextViewId(ResourceIds.Id.nativeAdTitleTextView)
            .setBodyTextViewId(ResourceIds.Id.nativeAdSubtitleTextView)
            .setAdvertiserTextViewId(ResourceIds.Id.nativeAdAdvertiserTextView)
            .setIconImageViewId(ResourceIds.Id.nativeAdIconImageView)
            .setCallToActionButtonId(ResourceIds.Id.nativeAdCtaButton)

        // Only the medium layout binds a media container and an options container; the small
        // layout binds text, icon and button only.
        if (viewType == NativeAdViewType.MEDIUM) {
            builder.setMediaContentViewGroupId(ResourceIds.Id.adaptive_native_ad_media)
            builder.setOptionsContentViewGroupId(ResourceIds.Id.nativeAdOptions)
        }

        val binder = builder.build()

        val maxNativeAdView = MaxNativeAdView(binder, applicationContext)

        // The returned NativeAdView pairs the MAX view with a default NativeAdLayout built from
        // the context alone, not with the ids bound above.
        val adLayout = NativeAdLayout.Builder(applicationContext).build()
        return NativeAdView(maxNativeAdView, adLayout)
    }

    override fun createAdViewFromBinder(binder: NativeAdLayout): NativeAdView {
        val adViewLayoutId = binder.layoutResId

        val builder = MaxNativeAdViewBinder.Builder(adViewLayoutId)
        // An id of zero or below counts as absent and is left unbound, so a custom layout may omit
        // any element; for example, mediaViewId = 0 binds no media container.
        binder.titleTextViewId.takeIf { it > 0 }?.let { builder.setTitleTextViewId(it) }
        binder.bodyTextViewId.takeIf { it > 0 }?.let { builder.setBodyTextViewId(it) }
        binder.advertiserId.takeIf { it > 0 }?.let { builder.setAdvertiserTextViewId(it) }
        binder.iconImageViewId.takeIf { it > 0 }?.let { builder.setIconImageViewId(it) }
        binder.callToActionButtonId.takeIf { it > 0 }?.let { builder.setCallToActionButtonId(it) }
        binder.mediaViewId.takeIf { it > 0 }?.let { builder.setMediaContentViewGroupId(it) }
        binder.optionsContainerId.takeIf { it > 0 }?.let { builder.setOptionsContentViewGroupId(it) }

        val viewBinder = builder.build()
        val maxNativeAdView = MaxNativeAdView(viewBinder, applicationContext)
        return NativeAdView(maxNativeAdView, binder)
    }

    override fun requestAd(
        adUnitId: String,
        adView: NativeAdView,
        nativeAdsCallbacks: NativeAdCallbacks
    ) {
        // No continuation is passed, so results arrive only through the given callbacks.
        loadNativeAd(adUnitId, adView, null, nativeAdsCallbacks)
    }

    /**
     * Suspends until the listener resumes with the loaded ad or an exception; no cancellation
     * handler is registered, so the MAX load continues if the caller is cancelled.
     */
    override suspend fun loadAd(
        adUnitId: String,
        adView: NativeAdView,
        nativeAdsCallbacks: NativeAdCallbacks?
    ): NativeAd = suspendCancellableCoroutine { continuation ->
        loadNativeAd(adUnitId, adView, continuation, nativeAdsCallbacks)
    }

    /**
     * One instance per load, holding the same view, continuation and loader that were passed to
     * loadNativeAd, so each result is routed back to its own request.
     */
    private class NativeAdLoadListener(
        private val nativeAdsCallbacks: NativeAdCallbacks?,
        private val adView: NativeAdView,
        private val continuation: CancellableContinuation<NativeAd>?,
        private val nativeAdLoader: MaxNativeAdLoader
    ) : MaxNativeAdListener() {

        override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
            Logger.i("[NativeAdManager] Applovin onNativeAdLoaded")
            // A missing rendered view is treated as a load failure: the callbacks get a LoadError,
            // the continuation gets an exception, and no ApplovinNativeAd is created.
            if (nativeAdView == null) {
                Logger.e("[NativeAdManager] Applovin native ad view is null")
                nativeAdsCallbacks?.onLoadError(
                    adView,
                    AdError.LoadError("MaxNativeAdView is null.")
                )
                continuation?.resumeWithException(RuntimeException("MaxNativeAdView is null."))
                return
            }

            // The callbacks are notified before the continuation resumes, so onAdLoaded runs first
            // for loadAd callers that also passed callbacks.
            val nativeAd = ApplovinNativeAd(adView, ad, nativeAdLoader)
            nativeAdsCallbacks?.onAdLoaded(nativeAd)
            continuation?.resume(nativeAd)
        }

        override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
            Logger.e("[NativeAdManager] Applovin native ad loading failed. Error - ${error.message}")
            nativeAdsCallbacks?.onLoadError(
                adView,
                AdError.LoadError(error.message)
            )
            // The MaxError message becomes both the LoadError text and the message of the
            // RuntimeException that loadAd throws.
            continuation?.resumeWithException(RuntimeException(error.message))
        }

        override fun onNativeAdClicked(ad: MaxAd) {
            Logger.i("[NativeAdManager] Applovin onNativeAdClicked")
            // Clicks go only to the callbacks; the continuation has already been resumed by this
            // point, or was never present.
            nativeAdsCallbacks?.onAdClicked()
        }

    }
}
