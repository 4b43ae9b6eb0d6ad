package com.telriro.premiumhelper

import com.telriro.premiumhelper.performance.StartupPerformanceTracker

/**
 * Callback function to be invoked when the Toto configuration is loaded.
 */
internal class TotoConfigCallback(
    private val helper: PremiumHelper
) : (Any) -> Unit {
    override fun invoke(result: Any) {
        StartupPerformanceTracker.getInstance().markGetConfigFinished()
        helper.configManager.load()
        // Written only after load() returns, so the timestamp records a completed config load.
        helper.preferences.putLong("toto_get_config_timestamp", System.currentTimeMillis())
    }
}
