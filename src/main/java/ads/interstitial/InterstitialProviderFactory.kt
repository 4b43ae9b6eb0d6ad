/*
 * Builds the interstitial provider for the ads network named in configuration; the manager calls
 * it once at construction and again when configuration becomes ready.
 */
package ads.interstitial

import ads.admob.AdMobInterstitialProvider
import ads.applovin.AppLovinInterstitialProvider
import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.configuration.Configuration
import config.ConfigKeys
import kotlinx.coroutines.CoroutineScope

internal class InterstitialProviderFactory(
  private val phScope: CoroutineScope,
  private val analytics: Analytics
) {
  fun createProvider(configuration: Configuration): InterstitialProvider<out Any> {
    // The when expression has one branch for ADMOB and one for APPLOVIN and no else branch, and
    // only the AdMob provider is given the configuration.
    return when(configuration.getEnum<Configuration.AdsProvider>(
      ConfigKeys.PH_ADS_PROVIDER)
    ) {
      Configuration.AdsProvider.ADMOB ->
        AdMobInterstitialProvider(
          phScope,
          configuration,
          analytics
        )

      Configuration.AdsProvider.APPLOVIN ->
        AppLovinInterstitialProvider(
          phScope,
          analytics
        )
    }
  }
}
