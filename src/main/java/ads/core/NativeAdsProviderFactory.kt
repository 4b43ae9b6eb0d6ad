/*
 * Picks and builds the native ad provider named by the PH_ADS_PROVIDER configuration value, giving
 * each one the factory's scope, application and analytics.
 */
package ads.core

import Jc.ConfigKeys
import Nc.Configuration
import ads.nativead.AdMobNativeAdProvider
import app.nativead.applovin.ApplovinNativeAdProvider
import android.app.Application
import com.telriro.premiumhelper.Analytics
import kotlinx.coroutines.CoroutineScope
import yk.Logger

internal class NativeAdsProviderFactory(
    private val phScope: CoroutineScope,
    private val application: Application,
    private val analytics: Analytics,
) {
    /**
     * NativeAdsManager calls this at construction and on every configuration update, and each call
     * returns a new provider.
     */
    fun createProvider(configuration: Configuration): NativeAdProvider {
        val adsProviderConfigValue =
            configuration.stringRawValue(
                configuration,
                ConfigKeys.PH_ADS_PROVIDER.name,
                ConfigKeys.PH_ADS_PROVIDER.defaultValue
            )

        // Matching ignores case, so "applovin" becomes APPLOVIN. An unrecognised value is logged
        // and replaced by the key's default.
        val adsProviderValue =
            adsProviderConfigValue
                .let {
                    try {
                        Configuration.AdsProvider.valueOf(adsProviderConfigValue.uppercase())
                    } catch (e: IllegalArgumentException) {
                        Logger.w("Invalid remote value for for '${ConfigKeys.PH_ADS_PROVIDER.name::class.java.simpleName}': $adsProviderConfigValue. Returning key's default value.")
                        Configuration.AdsProvider.valueOf(ConfigKeys.PH_ADS_PROVIDER.defaultValue.uppercase())
                    }
                }

        // The when expression has no else branch, so AdsProvider has exactly these two constants.
        return when (adsProviderValue) {
            Configuration.AdsProvider.ADMOB -> {
                AdMobNativeAdProvider(phScope, application, analytics)
            }

            Configuration.AdsProvider.APPLOVIN -> {
                ApplovinNativeAdProvider(phScope, application, analytics)
            }
        }
    }
}
