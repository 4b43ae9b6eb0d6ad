/*
 * Unpacks an AdDisplayMode into flat fields at construction. Only the field matching the chosen
 * variant is set. The others keep their defaults of 0, false and an empty set. The setters can
 * overwrite those fields later, while adType and adMode stay fixed.
 */
package ads.adapter

import ads.adapter.PhAdsAdapter.AdType
import logging.Logger

class AdSettings(
    private val adType: AdType,
    private val adMode: AdDisplayMode
) {
    private var interval: Int = 0
    private var oneAdPerScreen: Boolean = false
    private var adPositions: Set<Int> = setOf()

    init {
        when (adMode) {
            is AdDisplayMode.Interval -> {
                // A zero or negative interval is rejected with only a log message, so Interval(-3)
                // leaves getInterval() at 0.
                if (adMode.interval > 0) {
                    interval = adMode.interval
                } else {
                    Logger.d("AdSettings: adModeValue must be integer in AdDisplayType.INTERVAL")
                }
            }

            is AdDisplayMode.OneAdPerPage -> {
                // OneAdPerPage(false) leaves oneAdPerScreen false and only logs.
                if (adMode.enabled) {
                    oneAdPerScreen = true
                } else {
                    Logger.d("AdSettings: adModeValue must be enabled in AdDisplayType.ONE_AD_PER_SCREEN")
                }
            }

            is AdDisplayMode.FixedPositions -> {
                try {
                    adPositions = adMode.listOfAdPositions
                } catch (e: Exception) {
                    e.printStackTrace()
                    Logger.d("AdSettings: adModeValue must be Set<Int> in AdDisplayType.FIXED_POSITIONS")
                }
            }
        }

    }

    fun getAdMode(): AdDisplayMode {
        return adMode
    }

    fun getAdType(): AdType {
        return adType
    }

    fun getAdPositions(): Set<Int> {
        return adPositions
    }

    fun isOneAdPerScreen(): Boolean {
        return oneAdPerScreen
    }

    fun getInterval(): Int {
        return interval
    }

    /**
     * The setters change only the derived fields, so getAdMode() can then disagree with them.
     */
    fun setAdPositions(adPositions: Set<Int>) {
        this.adPositions = adPositions
    }

    fun setOneAdPerScreen(oneAdPerScreen: Boolean) {
        this.oneAdPerScreen = oneAdPerScreen
    }

    fun setInterval(interval: Int) {
        this.interval = interval
    }
}
