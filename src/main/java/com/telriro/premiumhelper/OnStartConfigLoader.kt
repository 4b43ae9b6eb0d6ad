package com.telriro.premiumhelper

import com.telriro.premiumhelper.util.onResult

/**
 * Loads the Toto configuration during app start.
 *
 * @param helper The PremiumHelper instance.
 */
internal suspend fun onStartConfigLoader(helper: PremiumHelper) {
    helper.configManager.runWithConfig {
        helper.totoFeature.getConfig().onResult(
            {
                helper.configManager.load()
                helper.preferences.putLong(
                    "toto_get_config_timestamp",
                    System.currentTimeMillis()
                )
                // Runs after load() and the timestamp write in the same handler, so it follows the
                // freshly loaded config.
                helper.remoteConfig.refresh()
            }
        )
    }
}
