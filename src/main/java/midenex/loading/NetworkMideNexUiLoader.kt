/*
 * Loads a server-driven layout over HTTP from a primary URL, falling back to a second URL, and
 * decodes it into LayoutWithVariables on the injected dispatcher. loadJson times loadWithFallback,
 * decodes the text, and reports the result to analytics, or reports the failure and returns null.
 * Each attempt asks params.cachedOnly whether to read only the OkHttp cache with a blocking call
 * or to fetch through an enqueued, cancellable call. Decoding happens after a URL succeeds, so a
 * bad body never triggers the fallback.
 */
package midenex.loading

import com.telriro.premiumhelper.Analytics
import component.LayoutWithVariables
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.CacheControl
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import yk.b_2

class NetworkMideNexUiLoader(
    private val okHttpClient: OkHttpClient,
    private val dispatcher: CoroutineDispatcher,
    private val json: Json,
    private val analytics: Analytics,
    private val params: Params,
) : JsonLoader {

    class Params(
        val url: String,
        val fallbackUrl: String,
        val cachedOnly: suspend () -> Boolean,
    )

    data class LoadResult(
        val jsonString: String,
        val usedUrl: String,
        val isFallback: Boolean
    )

    override suspend fun loadJson(): LayoutWithVariables? = withContext(dispatcher) {
        try {
            // The timing covers both URL attempts when the fallback is used, but not JSON
            // decoding.
            val mark = TimeSource.Monotonic.markNow()

            val result = loadWithFallback(params.url, params.fallbackUrl)

            val duration = mark.elapsedNow()

            val layoutWithVariables = json.decodeFromString<LayoutWithVariables>(result.jsonString)

            // Language comes from the URL actually used, while source is always taken from the
            // primary URL, even when isFallback is true.
            analytics.onMideNexUiLoaded(
                language = languageFromUrl(result.usedUrl),
                layoutLoadTimeMs = duration.inWholeMilliseconds,
                source = MideNexUiSource.fromUrl(params.url),
                isFallback = result.isFallback
            )
            layoutWithVariables
        } catch (e: Exception) {
            if (e is CancellationException) throw e  // don't swallow cancellation
            analytics.onMideNexUiLoadFailed(e)
            null
        }
    }

    private fun languageFromUrl(url: String): String =
        try {
            url.substringAfterLast('/').substringBefore('.')
        } catch (e: Exception) {
            "en"
        }

    private suspend fun load(url: String): String {
        // cachedOnly is asked on every call, so the primary and fallback attempts may choose
        // differently.
        if (params.cachedOnly()) return loadFromCache(url)
        return fetchRemote(url)
    }

    private fun loadFromCache(url: String): String {
        val request = Request.Builder()
            .url(url)
            .cacheControl(CacheControl.FORCE_CACHE)
            .build()

        // execute() blocks the thread, which is the dispatcher set in loadJson. With FORCE_CACHE,
        // OkHttp answers a cache miss with an unsuccessful 504 response, which is handled here.
        val response = okHttpClient.newCall(request).execute()
        if (!response.isSuccessful) {
            response.close()
            throw IOException("No cached response available for URL: $url")
        }

        return response.body?.string()
            ?: throw IOException("Empty response body from cache for URL: $url")
    }

    private suspend fun fetchRemote(url: String): String {
        val request = Request.Builder()
            .url(url)
            .cacheControl(
                CacheControl.Builder()
                    .maxAge(1, TimeUnit.DAYS)
                    .build()
            )
            .build()

        return suspendCancellableCoroutine { continuation ->
            val call = okHttpClient.newCall(request)

            continuation.invokeOnCancellation {
                call.cancel()
            }

            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    response.use {
                        if (!it.isSuccessful) {
                            continuation.resumeWithException(
                                IOException("HTTP ${it.code}")
                            )
                        } else {
                            // A missing body resolves to "" rather than an error, so the fallback
                            // is not tried. Decoding then fails in loadJson, which returns null.
                            continuation.resume(it.body?.string() ?: "")
                        }
                    }
                }
            })
        }
    }

    private suspend fun loadWithFallback(url: String, fallbackUrl: String): LoadResult {
        try {
            return LoadResult(load(url), url, isFallback = false)
        } catch (primaryException: IOException) {
            b_2.a.z(primaryException, "Failed to load from primary URL: $url")
        }

        b_2.a.k("Trying fallback URL: $fallbackUrl")

        try {
            return LoadResult(load(fallbackUrl), fallbackUrl, isFallback = true)
        } catch (fallbackException: IOException) {
            b_2.a.f(fallbackException, "Failed to load from fallback URL: $fallbackUrl")
            // loadJson reports only this fallback exception. The primary URL's exception is not
            // passed on.
            throw fallbackException
        }
    }
}
