/*
 * Places ads inside an adapter's list and supplies the ad views for those slots. The constructor
 * reads the settings once and decides whether ads are active. loadAdsForType then preloads banner
 * or native views into a list and notifies the listener when the chain ends; getAdView serves
 * those views, or builds one on demand if nothing was preloaded. Ad slots come either from a fixed
 * set of indices or from a repeat interval, and the position methods convert between adapter
 * positions and data positions for each mode.
 */
package ads.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ResourceIds
import ads.core.DecorationType
import ads.core.NativeAdViewType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

/**
 * A nonzero preloadedAdsCount makes getAdView cycle through preloaded views instead of creating
 * one per call.
 */
class AdLoader(
    private var activity: Activity,
    val adSettings: AdSettings,
    val preloadedAdsCount: Int = 0
) {

    var listener: AdsLoadedListener? = null
    /**
     * In interval mode, every (repeatInterval + 1)th slot is an ad; with 33 these are positions
     * 33, 67, 101 and so on.
     */
    var repeatInterval = DEFAULT_REPEAT_INTERVAL
    var repeatEnabled = false

    private var adPositions = emptySet<Int>() // indices where ads should be shown
    var gridLayoutSpan = 0

    private var bannerLayoutRes = ResourceIds.DrawableResourceIds.defaultBannerLayout

    // Unified ad content
    private var nativeViews = mutableListOf<View>()
    private var bannerViews = mutableListOf<View>()

    private var adsActive = true // Default to true, can be updated by settings

    init {
        // loadSettings must run before updateAdsActive, because adsActive is derived from the
        // repeatInterval, repeatEnabled and adPositions values it sets.
        loadSettings()
        updateAdsActive()
        // A zero count leaves the shared globalPreloadCount at whatever another instance last set.
        if (hasPreloadedAds()) {
            globalPreloadCount = preloadedAdsCount
        }

    }

    fun loadNativeAdDefault() {
        loadNativeAd()
    }

    /**
     * Returns false whenever the user has an active purchase or ads are inactive, regardless of
     * mode.
     */
    fun isAdPosition(position: Int): Boolean {
        if (!shouldShowAds()) return false

        return if (usesFixedPositions()) {
            position in adPositions
        } else {
            (position + 1) % (repeatInterval + 1) == 0
        }
    }

    fun isAdPositionAt(position: Int): Boolean {
        return isAdPosition(position)
    }

    fun usesFixedPositions(): Boolean {
        return adSettings.getAdMode().type == AdDisplayMode.FIXED_POSITIONS
    }

    fun isGridLayout(): Boolean {
        return gridLayoutSpan != 0
    }

    fun hasPreloadedAds(): Boolean {
        return (preloadedAdsCount != 0)
    }

    /**
     * Each step launches a fresh coroutine and recurses from finally, so one view is inflated per
     * index even when an earlier one fails. The call stack does not grow. When index reaches
     * globalPreloadCount, the listener is called on the main thread.
     */
    private fun loadBannerAd(index: Int = 0) {
        // Stop once the preload count has been reached
        if (index >= globalPreloadCount) {
            CoroutineScope(Dispatchers.Main).launch {
                listener?.onAdsLoaded()
            }
            return // Exit recursion once we've tried enough ads to load
        }

        // Run the ad loading in the I/O thread
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            try {
                // Switch to Main thread for UI operations
                withContext(Dispatchers.Main) {
                    val inflater = LayoutInflater.from(activity)
                    val bannerView = inflater.inflate(bannerLayoutRes, null)
                    bannerViews.add(bannerView)
                }
            } catch (e:Exception) {
                Logger.d("Failed to load ad: ${e.message}")
            } finally {
                loadBannerAd(index + 1) // Try loading the next ad no matter what
            }
        }
    }

    /**
     * Same chain as loadBannerAd, but the native ad is built and its view is added on the IO
     * dispatcher rather than on Main.
     */
    private fun loadNativeAd(index: Int = 0) {
        // Stop once the preload count has been reached
        if (index >= globalPreloadCount) {
            CoroutineScope(Dispatchers.Main).launch {
                listener?.onAdsLoaded()
            }
            return // Exit recursion once we've tried enough ads to load
        }

        // Run the ad loading in the I/O thread
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            try {
                val nativeAd = PremiumHelper
                    .get()
                    .adManager
                    .newNativeAdBuilder()
                    .load(NativeAdViewType.SMALL, DecorationType.SHIMMER)

                nativeViews.add(nativeAd.adView.view)
            } catch (e:Exception) {
                Logger.d("Failed to load ad: ${e.message}")
            } finally {
                loadNativeAd(index + 1) // Try loading the next ad no matter what
            }
        }
    }

    /**
     * Inflates and measures the banner on the main thread, then join suspends until that finishes.
     * The result is null if inflation threw.
     */
    private suspend fun loadSingleBannerView(): View? {
        var viewBanner: View? = null

        val job = CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            try {
                // Switch to Main thread for UI operations
                withContext(Dispatchers.Main) {
                    val inflater = LayoutInflater.from(activity)
                    viewBanner = inflater.inflate(bannerLayoutRes, null)
                    viewBanner?.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                }
            } catch (e:Exception) {
                Logger.d("Failed to load ad: ${e.message}")
            }
        }
        // Wait for the inflation job to finish
        job.join()

        return viewBanner
    }

    /**
     * Any exception from the ad builder yields null, so the caller gets no ad for that slot.
     */
    private suspend fun loadSingleNativeAdView(): View? {
        try {
            return PremiumHelper.get()
                .adManager
                .newNativeAdBuilder()
                .load(NativeAdViewType.SMALL, DecorationType.SHIMMER).adView.view
        } catch (e:Exception) {
            return null
        }
    }

    fun setBannerAdLayout(@LayoutRes bannerAdLayout: Int) {
        bannerLayoutRes = bannerAdLayout
    }

    fun updateGridLayoutSpan(gridLayoutSpan: Int) {
        this.gridLayoutSpan = gridLayoutSpan
    }

    fun loadAdsForType() {
        // An ad type other than these two starts no loading, and the listener is never called.
        if (adSettings.getAdType() == PhAdsAdapter.AdType.BANNER) {
            loadBannerAd()
        } else if (adSettings.getAdType() == PhAdsAdapter.AdType.NATIVE) {
            loadNativeAdDefault()
        }
    }

    fun updateRepeatInterval(repeatInterval: Int) {
        this.repeatInterval = repeatInterval
    }

    private fun updateAdsActive() {
        // Evaluated only once from init, so later calls to updateRepeatInterval or changes to
        // repeatEnabled do not change adsActive.
        adsActive = when (adSettings.getAdMode().type) {
            AdDisplayMode.INTERVAL -> repeatInterval > 0             // Repeat every N positions
            AdDisplayMode.ONE_AD_PER_PAGE -> repeatEnabled           // One ad per screen
            AdDisplayMode.FIXED_POSITIONS -> adPositions.isNotEmpty() // Fixed positions exist
            else -> false
        }
    }

    private fun shouldShowAds(): Boolean {
        return !PremiumHelper.get().hasActivePurchase() && adsActive
    }

    private fun loadSettings() {
            // One-per-screen mode has no interval in its settings, so it starts from the default.
            repeatInterval = if (adSettings.isOneAdPerScreen()) DEFAULT_REPEAT_INTERVAL else adSettings.getInterval()
            repeatEnabled = adSettings.isOneAdPerScreen()
            adPositions = adSettings.getAdPositions()
    }

    /**
     * Includes target itself, unlike countPositionsBelow.
     */
    private fun countPositionsUpTo(target: Int): Int {
        return adPositions.count { it <= target }
    }

    private fun countPositionsBelow(target: Int): Int {
        return adPositions.count { it < target }
    }

    /**
     * Preloaded views are reused by position modulo list size; with 3 views, position 7 gets index
     * 1. Null is returned while no view has loaded yet.
     */
    suspend fun getAdView(position: Int): View? {
        return when (adSettings.getAdType()) {
            PhAdsAdapter.AdType.BANNER -> {
                if (hasPreloadedAds()) {
                    if (bannerViews.isEmpty()) null else bannerViews[position % bannerViews.size]
                } else {
                    loadSingleBannerView()
                }
            }

            PhAdsAdapter.AdType.NATIVE -> {
                if (hasPreloadedAds()) {
                    if (nativeViews.isEmpty()) null else nativeViews[position % nativeViews.size]
                } else {
                    loadSingleNativeAdView()
                }
            }
        }
    }

    /**
     * Subtracts fixed ad slots strictly below position; with adPositions {2, 5}, position 6 maps
     * to 6 - 2 = 4.
     */
    fun getOriginalPosition(position: Int): Int {
        if (!shouldShowAds()) return position

        return position - countPositionsBelow(position)
    }

    /**
     * Fixed mode adds every configured slot, even those beyond the data. Interval mode adds one
     * slot per full interval; 70 items with interval 33 give 70 + 2 = 72.
     */
    fun getAdjustedItemCount(dataSize: Int): Int {
        if (!shouldShowAds()) return dataSize // No ads to show

        return if (usesFixedPositions()) {
            dataSize + adPositions.size
        } else {
            dataSize + (dataSize / repeatInterval)
        }
    }

    fun toDataPosition(position: Int): Int {
        if (!shouldShowAds()) return position
        return if (usesFixedPositions()) {
            getOriginalPosition(position)
        } else {
            // Counts ad slots at or before position; position 34 with interval 33 gives 35 / 34 =
            // 1, so data position 33.
            val adsBefore = (position + 1) / (repeatInterval + 1)
            position - adsBefore
        }
    }

    /**
     * Inverse of toDataPosition. With adPositions {2, 5} and data position 4, adjust is 1, minPos
     * is 5 and two slots lie in 0..5, giving 6. In interval mode, data 33 with interval 33 gives
     * 34.
     */
    fun toAdapterPosition(originalAdapterPosition: Int): Int {
        if (!shouldShowAds()) return originalAdapterPosition

        return if (usesFixedPositions()) {
            // Fixed ad positions
            val adjust = countPositionsUpTo(originalAdapterPosition)
            val minPos = originalAdapterPosition + adjust
            val countSlots = countAdSlotsBefore(minPos)
            originalAdapterPosition + countSlots
        } else {
            // Interval mode
            originalAdapterPosition + (originalAdapterPosition / repeatInterval)
        }
    }

    /**
     * The range 0..position includes position itself, and a negative position gives 0. The cost
     * grows linearly with position.
     */
    fun countAdSlotsBefore(position: Int): Int {
        var count = 0
        for (pos in 0..position) {
            if (adPositions.contains(pos)) {
                count++
            }
        }
        return count
    }

    companion object {
        const val DEFAULT_REPEAT_INTERVAL = 33
        /**
         * Shared by every AdLoader instance, and read at each step of the preload chains to decide
         * when they stop.
         */
        var globalPreloadCount = 0
    }
}
