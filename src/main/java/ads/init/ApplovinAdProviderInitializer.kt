/*
 * Starts the AppLovin SDK as a suspend call. It sets user consent, builds an init configuration
 * with the SDK key and optional test device IDs, then suspends until the SDK's init listener
 * resumes the coroutine. Muting goes through the same shared SDK instance.
 */
package ads.init

import config.Configuration
import android.content.Context
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import com.telriro.premiumhelper.R
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class ApplovinAdProviderInitializer(context: Context, configuration: Configuration) : AdProviderInitializer(context, configuration) {

    override suspend fun initializeSdk() {
        suspendCancellableCoroutine { continuation ->
            AppLovinPrivacySettings.setHasUserConsent(true)

            // The key comes from string resources, and mediation is fixed to "max".
            val initConfigBuilder = AppLovinSdkInitializationConfiguration.builder(context.getString(R.string.applovin_sdk_key)).setMediationProvider("max")

            // Test IDs are added only when debug data exists and holds that string array.
            // Otherwise the builder is left unchanged.
            configuration.settings.debugData?.getStringArray("test_advertising_ids")?.also { ids ->
                initConfigBuilder.setTestDeviceAdvertisingIds(ids.toList())
            }

            AppLovinSdk.getInstance(context).initialize(initConfigBuilder.build(), ApplovinInitListener(continuation))
        }
    }

    override suspend fun muteAds() {
        // Uses the shared instance returned by getInstance(context), the same one that was
        // initialized above.
        AppLovinSdk.getInstance(context).settings.isMuted = true
    }

    private class ApplovinInitListener(private val continuation: CancellableContinuation<Unit>) : AppLovinSdk.SdkInitializationListener {

        override fun onSdkInitialized(configuration: AppLovinSdkConfiguration?) {
            // Does nothing if the continuation was cancelled or already resumed, so a late or
            // repeated callback cannot throw.
            if (continuation.isActive) {
                continuation.resume(Unit)
            }
        }
    }
}
