/*
 * Loads AdMob native ads and fills inflated layouts with them for the native-ad core. Callers get
 * a PhNativeAdView from createAdView (a built-in small or medium layout) or from inflateBinderView
 * (a caller's binder). They then pass it to requestNativeAd for callback delivery or to
 * awaitNativeAd for a suspending result. Both routes go through loadNativeAd, whose native-ad
 * callback wraps the ad, reports paid events to analytics, binds the views through
 * bindNativeAdView and then notifies callbacks and the continuation. Load failures reach callbacks
 * as a PhAdError and the continuation as a RuntimeException.
 */
package ads.nativead

import ads.common.AdFormat
import ads.common.AdInfo
import ads.common.PhAdError
import ads.core.INativeAd
import ads.core.NativeAdProvider
import ads.core.NativeAdViewBinder
import ads.core.NativeAdViewType
import ads.core.NativeAdsCallbacks
import ads.core.PhNativeAdView
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.R
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger

internal class AdMobNativeAdProvider(
    phScope: CoroutineScope,
    private val applicationContext: Context,
    private val analytics: Analytics
) : NativeAdProvider(phScope) {

    /**
     * Each viewType picks one built-in layout, and the binder records that same layout id plus the
     * ph_* view ids that bindNativeAdView later looks up under ph_native_ad_root.
     */
    override fun createAdView(viewType: NativeAdViewType): PhNativeAdView {
        val layoutInflater = LayoutInflater.from(applicationContext)
        val resLayoutId = when (viewType) {
            NativeAdViewType.SMALL -> R.layout.ph_native_admob_ad_small
            NativeAdViewType.MEDIUM -> R.layout.ph_native_admob_ad_medium
        }
        // Inflated with no parent, so the view is not attached anywhere until the caller adds it.
        val view = layoutInflater.inflate(resLayoutId, null)
        val binder = NativeAdViewBinder.Builder(applicationContext)
            .setLayoutResId(resLayoutId)
            .setTitleTextViewId(R.id.ph_headline)
            .setBodyTextViewId(R.id.ph_text_body)
            .setIconImageViewId(R.id.ph_image_icon)
            .setMediaViewId(R.id.ph_native_media)
            .setRatingBarId(R.id.ph_stars)
            .setCallToActionButtonId(R.id.ph_call_to_action)
            .build()
        return PhNativeAdView(view, binder)
    }

    /**
     * Unlike createAdView, the layout comes from the caller's binder, and its view ids are the
     * ones bindNativeAdView looks up under ph_native_ad_root.
     */
    override fun inflateBinderView(binder: NativeAdViewBinder): PhNativeAdView {
        val layoutInflater = LayoutInflater.from(applicationContext)
        val resLayoutId = binder.layoutResId
        val view = layoutInflater.inflate(resLayoutId, null)
        return PhNativeAdView(view, binder)
    }

    override fun requestNativeAd(
        adUnitId: String,
        adView: PhNativeAdView,
        nativeAdsCallbacks: NativeAdsCallbacks
    ) {
        // Passes a null continuation, so the outcome arrives only through nativeAdsCallbacks.
        return loadNativeAd(adUnitId, adView, null, nativeAdsCallbacks)
    }

    override suspend fun awaitNativeAd(
        adUnitId: String,
        adView: PhNativeAdView,
        nativeAdsCallbacks: NativeAdsCallbacks?
    ): INativeAd {
        // Suspends until loadNativeAd resumes with the wrapper on load or with a RuntimeException
        // on failure; when nativeAdsCallbacks is null, only the return value or exception reports
        // the outcome.
        return suspendCancellableCoroutine { continuation ->
            loadNativeAd(adUnitId, adView, continuation, nativeAdsCallbacks)
        }
    }

    /**
     * Either continuation or nativeAdsCallbacks may be null; every notification below is
     * null-safe, so each path reports only to whichever is present.
     */
    fun loadNativeAd(
        adUnitId: String,
        adView: PhNativeAdView,
        continuation: CancellableContinuation<INativeAd>?,
        nativeAdsCallbacks: NativeAdsCallbacks?
    ) {
        val builder = AdLoader.Builder(applicationContext, adUnitId)
        // Runs when AdMob delivers an ad: the wrapper keeps the ad so INativeAd.destroy can
        // release it, and views are bound before any listener is told, so onAdLoaded receives an
        // already filled adView.
        builder.forNativeAd { nativeAd ->
            Logger.i("[NativeAdManager] AdMob onAdLoaded")
            val wrapper = NativeAdWrapper(
                nativeAdView = adView,
                nativeAd = nativeAd
            )
            // Each paid event becomes an impression event in analytics, tagged with the unit id,
            // the NATIVE format, the reported value and the mediation adapter class name when
            // response info exists.
            nativeAd.setOnPaidEventListener { adValue ->
                val info = AdInfo.build(
                    adUnitId,
                    AdFormat.NATIVE,
                    adValue,
                    nativeAd.responseInfo?.mediationAdapterClassName
                )
                analytics.trackAdImpressionEvent(info)
            }
            bindNativeAdView(adView.view, adView.viewBinder, nativeAd)
            nativeAdsCallbacks?.onAdLoaded(wrapper)
            continuation?.resume(wrapper)
        }
        val adLoader =
            builder.withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    Logger.d("[NativeAdManager] AdMob native ad loading failed. Error - ${error.message}")
                    nativeAdsCallbacks?.onAdFailedToLoad(adView, PhAdError.LoadError(error.message))
                    // The LoadAdError message is the only detail carried into both the PhAdError
                    // and the exception.
                    continuation?.resumeWithException(RuntimeException(error.message))
                }

                override fun onAdClicked() {
                    Logger.i("[NativeAdManager] AdMob onAdClicked")
                    nativeAdsCallbacks?.onAdClicked()
                }

                override fun onAdImpression() {
                    Logger.i("[NativeAdManager] AdMob onAdImpression")
                    nativeAdsCallbacks?.onAdImpression()
                }
            }).build()
        Logger.i("[NativeAdManager] AdMob start ad loading. AdUnitId=$adUnitId")
        // Fires before the request is sent, so callers see the start even when the load later
        // fails.
        nativeAdsCallbacks?.onAdStartLoading(adView)
        adLoader.loadAd(AdRequest.Builder().build())
    }

    /**
     * Fills the AdMob [NativeAdView] inside [adView] with the ad's assets.
     * Optional views missing from the layout are skipped.
     */
    fun bindNativeAdView(adView: View, binder: NativeAdViewBinder, nativeAd: NativeAd) {
        // The layout must contain ph_native_ad_root, since the result is held as a non-null
        // NativeAdView.
        val nativeAdView: NativeAdView = adView.findViewById(R.id.ph_native_ad_root)
        run {
            val headlineView = nativeAdView.findViewById<TextView>(binder.titleTextViewId)
            if (headlineView != null) {
                headlineView.text = nativeAd.headline
                nativeAdView.headlineView = headlineView
            }
        }
        run {
            val bodyView = nativeAdView.findViewById<TextView>(binder.bodyTextViewId)
            if (bodyView != null) {
                bodyView.text = nativeAd.body
                nativeAdView.bodyView = bodyView
            }
        }
        run {
            val ratingBar = nativeAdView.findViewById<RatingBar>(binder.ratingBarId)
            if (ratingBar != null) {
                // A missing star rating counts as 0, so a null or 0.0 rating hides the bar and
                // leaves starRatingView unset; for example, 4.5 shows the bar at 4.5 stars.
                val rating = nativeAd.starRating?.toFloat() ?: 0f
                if (rating > 0) {
                    ratingBar.visibility = View.VISIBLE
                    ratingBar.rating = rating
                    nativeAdView.starRatingView = ratingBar
                } else {
                    ratingBar.visibility = View.GONE
                }
            }
        }
        run {
            val icon = nativeAd.icon
            if (icon != null) {
                // Looked up only when the ad has an icon; with no icon, the view keeps whatever
                // visibility the layout gives it.
                val imageIcon: ImageView = nativeAdView.findViewById(binder.iconImageViewId)
                imageIcon.visibility = View.VISIBLE
                imageIcon.setImageDrawable(icon.drawable)
                nativeAdView.iconView = imageIcon
            }
        }
        run {
            val mediaView = nativeAdView.findViewById<MediaView>(binder.mediaViewId)
            if (mediaView != null) {
                // Like the rating bar, the media and call-to-action views are shown and registered
                // when the ad has the asset, and set GONE otherwise.
                if (nativeAd.mediaContent != null) {
                    mediaView.visibility = View.VISIBLE
                    mediaView.setMediaContent(nativeAd.mediaContent)
                    nativeAdView.mediaView = mediaView
                } else {
                    mediaView.visibility = View.GONE
                }
            }
        }
        run {
            val callToActionButton =
                nativeAdView.findViewById<Button>(binder.callToActionButtonId)
            if (callToActionButton != null) {
                if (nativeAd.callToAction != null) {
                    callToActionButton.visibility = View.VISIBLE
                    callToActionButton.text = nativeAd.callToAction
                    nativeAdView.callToActionView = callToActionButton
                } else {
                    callToActionButton.visibility = View.GONE
                }
            }
        }
        // The ad is attached after the asset views are registered above, so AdMob can track clicks
        // and impressions on those views.
        nativeAdView.setNativeAd(nativeAd)
    }
}
