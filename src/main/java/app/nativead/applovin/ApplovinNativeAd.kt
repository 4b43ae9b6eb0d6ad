package app.nativead.applovin

import ads.core.NativeAd
import ads.core.NativeAdView
import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader

/**
 * Pairs a loaded MaxAd with the view it was loaded into and the loader that destroys it.
 */
class ApplovinNativeAd(
    private val nativeAdView: NativeAdView,
    internal val nativeAd: MaxAd,
    private val nativeAdLoader: MaxNativeAdLoader
) : NativeAd {

    override fun destroy() {
        nativeAdLoader.destroy(nativeAd)
    }

    override val adView: NativeAdView
        get() = nativeAdView
}
