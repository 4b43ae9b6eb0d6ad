package app.nativead.applovin

import ads.core.NativeAd
import ads.core.NativeAdView
import com.applovin.mediation.MaxAd

/**
 * Pairs a loaded MaxAd with the view it was loaded into.
 */
class ApplovinNativeAd(
    private val nativeAdView: NativeAdView,
    internal val nativeAd: MaxAd
) : NativeAd {

    override fun destroy() {
        // noop
    }

    override fun getAdView(): NativeAdView {
        return nativeAdView
    }
}
