/*
 * Holds a loaded AdMob ad together with the view it was bound into; destroy releases only the ad,
 * not the view.
 */
package ads.nativead

import ads.core.INativeAd
import ads.core.PhNativeAdView
import com.google.android.gms.ads.nativead.NativeAd

internal class NativeAdWrapper(
    private val nativeAdView: PhNativeAdView,
    private val nativeAd: NativeAd
) : INativeAd {
    override val adView: PhNativeAdView
        get() = nativeAdView

    override fun destroy() {
        nativeAd.destroy()
    }
}
