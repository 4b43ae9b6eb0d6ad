package ads.core

/**
 * Represents a native ad.
 */
interface NativeAd {

    /**
     * Returns the native ad view.
     *
     * @return The native ad view.
     */
    val adView: NativeAdView

    /**
     * Destroys the native ad and releases any associated resources.
     */
    fun destroy()
}
