/*
 * Builds JSON loaders that share one lazily created HTTP client per process, unless a caller
 * passes in its own client.
 */
package midenex.loading

import Eh.m0_2
import android.content.Context
import app.remote.utils.getJson
import com.telriro.premiumhelper.Analytics
import okhttp3.OkHttpClient

class MideNexUiLoaderFactory() {

    companion object {

        @Volatile
        private var cachedClient: OkHttpClient? = null

        fun getOrCreateClient(context: Context): OkHttpClient {
            // Double-checked locking: the volatile read skips the lock once the client is set, and
            // the second check inside stops two threads from each creating one.
            return cachedClient ?: synchronized(this) {
                cachedClient ?: OkHttpClientFactory.createDefaultClient(context).also { cachedClient = it }
            }
        }

        fun createLoader(
            context: Context,
            url: String,
            fallbackUrl: String,
            analytics: Analytics,
            cachedOnly: suspend () -> Boolean,
            okHttpClient: OkHttpClient = getOrCreateClient(context)
        ): JsonLoader {
            // The url, fallbackUrl and cachedOnly values travel together in Params.
            return NetworkMideNexUiLoader(
                okHttpClient,
                m0_2.c(),
                getJson(),
                analytics,
                NetworkMideNexUiLoader.Params(url, fallbackUrl, cachedOnly)
            )
        }
    }
}
