/*
 * A native ad view whose size, small or medium, is read once from an XML attribute during
 * construction. That size sets the minimum height it reports and the kind of ad it requests.
 * loadAdViewInfo asks the shared native ads manager for an undecorated ad and keeps it so destroy
 * can release it. It then wraps the ad's view in a ViewInfo, and an exception during loading or
 * wrapping yields null instead.
 */
package ads.core

import android.content.Context
import android.util.AttributeSet
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ResourceIds
import ads.view.NativeAdView
import kotlin.jvm.JvmOverloads

public class ShimmerNativeAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : NativeAdView(context, attrs, defStyle) {

    private val adSize: NativeAdViewType

    /**
     * Null until a load succeeds, and afterwards the most recently loaded ad, which destroy
     * releases.
     */
    private var nativeAd: NativeAd? = null

    init {
        context.obtainStyledAttributes(attrs, ResourceIds.AttrIdTable.shimmerNativeAdView).run {
            // A size attribute of 1 selects the medium layout, anything else the small one.
            adSize =
                when (getInt(ResourceIds.AttrIdTable.shimmerNativeAdViewSize, 0)) {
                    1 -> NativeAdViewType.MEDIUM

                    else -> NativeAdViewType.SMALL
                }
            // Recycling returns the typed array, so it must come after the size has been read.
            recycle()
        }
    }

    override fun getMinHeight(): Int {
        return when (adSize) {
            NativeAdViewType.SMALL -> context.resources.getDimensionPixelSize(ResourceIds.Dimen.smallNativeAdMinHeight)
            NativeAdViewType.MEDIUM -> context.resources.getDimensionPixelSize(ResourceIds.Dimen.mediumNativeAdMinHeight)
        }
    }

    override fun destroy() {
        nativeAd?.destroy()
    }

    override suspend fun loadAdViewInfo(): ViewInfo? {
        return try {
            // The ad is stored before its view is wrapped, so destroy can still release it if the
            // wrapping throws.
            PremiumHelper.instance.adsModule.nativeAdsManager.loadAd(adSize, DecorationType.NONE).also {
                nativeAd = it
            }

            try {
                nativeAd?.let { ViewInfo(it.adView.view, null, null) }
            } catch (e: Exception) {
                null
            }

        } catch ( e: Exception) {
            null
        }
    }
}
