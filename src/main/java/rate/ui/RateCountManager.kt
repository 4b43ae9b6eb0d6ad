/*
 * Limits how often the rating UI appears by comparing a count stored in Preferences with a
 * configured maximum. On first construction, the count is seeded from the relaunch count.
 * onRateUiShown increments it after each display.
 */
package rate.ui

import configkeys.ConfigKeys
import config.Configuration
import com.telriro.premiumhelper.Preferences
import logging.Logger

internal class RateCountManager(
    configuration: Configuration,
    private val preferences: Preferences,
) {
    private val logTag: String = "[RateCountManager]"

    init {
        if (!preferences.isRateCountInitialized) {
            // Integer division: 7 relaunches seed a count of 2.
            val relaunchRateDialogCount = preferences.relaunchCount / 3
            Logger.d("$logTag: relaunchRateDialogCount: $relaunchRateDialogCount")
            preferences.rateCount = relaunchRateDialogCount
        }
    }

    /**
     * The maximum is read from configuration once, on first use.
     */
    private val rateMaxCountLazy: Lazy<Int> = lazy { configuration.get(ConfigKeys.PH_RATE_US_COUNT) }

    private val rateMaxCount: Int
        get() = rateMaxCountLazy.value


    fun shouldShowRate(): Boolean {
        val currentRateCount = preferences.rateCount
        // A strict comparison: a maximum of 3 allows counts 0, 1 and 2.
        val shouldShow = currentRateCount < rateMaxCount

        Logger.d("$logTag: rateCount: $currentRateCount, rateMaxCount: $rateMaxCount, allowed: $shouldShow")
        return shouldShow
    }

    fun onRateUiShown() {
        Logger.d("$logTag: rateUiShowed, incrementing rate count")

        preferences.incrementRateCount()
    }
}
