/*
 * Starts the Google Mobile Ads SDK as a suspend call by bridging its completion listener to a
 * coroutine. Muting applies to the whole app through MobileAds.
 */
package ads.init

import config.Configuration
import android.content.Context
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class AdmobAdProviderInitializer(context: Context, configuration: Configuration) : AdProviderInitializer(context, configuration) {

    override suspend fun initializeSdk() {
        // Suspends until the listener resumes the continuation, so muteAds in the base class runs
        // only after initialization completes.
        suspendCancellableCoroutine { continuation ->
            MobileAds.initialize(context, AdmobInitListener(continuation))
        }
    }

    override suspend fun muteAds() {
        MobileAds.setAppMuted(true)
    }

    private class AdmobInitListener(private val continuation: CancellableContinuation<Unit>) :
        OnInitializationCompleteListener {

        override fun onInitializationComplete(status: InitializationStatus) {
            // Skips the resume once the continuation is cancelled or already resumed, because
            // resuming it a second time would throw.
            if (continuation.isActive) {
                continuation.resume(Unit)
            }
        }
    }
}
