/*
 * Runs SDK setup through subclass hooks: initializeAdProvider awaits initializeSdk, then calls
 * muteAds only if the interstitial-muted flag is set.
 */
package ads.init

import keys.ConfigKeys
import config.Configuration
import android.content.Context

abstract class AdProviderInitializer(
    val context: Context,
    val configuration: Configuration,
) {

    abstract suspend fun initializeSdk()
    abstract suspend fun muteAds()

    suspend fun initializeAdProvider(configuration: Configuration) {
        initializeSdk()
        // Reads the flag from the configuration argument, not from the constructor's configuration
        // property.
        if (!configuration.get(ConfigKeys.PH_INTERSTITIAL_MUTED)) return
        muteAds()
    }
}
