package ads.reward

import scope.AppScope
import config.ConfigKeys.PH_ADS_PROVIDER
import settings.Configuration
import com.telriro.premiumhelper.Analytics
import admob.AdMobRewardedProvider
import applovin.AppLovinRewardedProvider

class RewardedProviderFactory(
    private val phScope: AppScope,
    private val analytics: Analytics,
) {

    /**
     * Creates an AdProvider based on remotely-configured AdsProvider type
     * @param configuration ph configuration instance
     * @return AdProvider for the desired ads provider.
     */
    fun createProvider(configuration: Configuration): RewardedManagerBase<*> {
        val provider = configuration.getEnum<Configuration.AdsProvider>(PH_ADS_PROVIDER)

        // This is exhaustive over AdsProvider with no else branch, so a new provider value fails
        // compilation until it is handled here. Each call builds a new provider instance.
        return when (provider) {
            Configuration.AdsProvider.ADMOB -> AdMobRewardedProvider(phScope, configuration, analytics)
            Configuration.AdsProvider.APPLOVIN -> AppLovinRewardedProvider(phScope, analytics)
        }
    }

}
