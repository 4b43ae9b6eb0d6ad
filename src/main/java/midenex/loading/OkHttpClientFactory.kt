package midenex.loading

import android.content.Context
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class OkHttpClientFactory {
    companion object {
        /**
         * HEADERS logs request and response headers but never bodies.
         */
        fun createLoggingInterceptor(level: HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.HEADERS): HttpLoggingInterceptor {
            return HttpLoggingInterceptor().apply {
                this.level = level
            }
        }

        /**
         * Shared by the connect, read and write timeouts.
         */
        private const val TIMEOUT_SECONDS = 30L

        /** 50 MB disk cache */
        private const val CACHE_SIZE_BYTES = 50L * 1024 * 1024

        /**
         * Directory inside context.cacheDir; the loader's cache-only reads depend on this disk
         * cache existing.
         */
        private const val CACHE_DIR_NAME = "sdu_cache"

        /**
         * Creates a default OkHttpClient instance with logging interceptor
         */
        fun createDefaultClient(context: Context): OkHttpClient {
            val interceptors = mutableListOf<Interceptor>()

            // Create logging interceptor
            interceptors +=
                createLoggingInterceptor(HttpLoggingInterceptor.Level.HEADERS)

            // Create client with interceptors
            return createClient(context, interceptors)
        }

        /**
         * Creates a fully customized OkHttpClient with your own interceptors
         * @param context Android Context to resolve the cache directory
         * @param interceptors List of interceptors to add to the client
         * @param maxCacheSizeBytes Maximum disk cache size in bytes (default: 50 MB)
         * @param cacheDirName Cache directory name inside context.cacheDir (default: "sdu_cache")
         * @param connectTimeoutSeconds Connect timeout in seconds (default: 30)
         * @param readTimeoutSeconds Read timeout in seconds (default: 30)
         * @param writeTimeoutSeconds Write timeout in seconds (default: 30)
         * @return Configured OkHttpClient instance with cache enabled
         */
        fun createClient(
            context: Context,
            interceptors: List<Interceptor>,
            maxCacheSizeBytes: Long = CACHE_SIZE_BYTES,
            cacheDirName: String = CACHE_DIR_NAME,
            connectTimeoutSeconds: Long = TIMEOUT_SECONDS,
            readTimeoutSeconds: Long = TIMEOUT_SECONDS,
            writeTimeoutSeconds: Long = TIMEOUT_SECONDS,
        ): OkHttpClient {
            val cacheDir = File(context.cacheDir, cacheDirName)
            // Without this cache, FORCE_CACHE requests would always fail with 504.
            val cache = Cache(directory = cacheDir, maxSize = maxCacheSizeBytes)

            return OkHttpClient.Builder()
                .connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS)
                .cache(cache)
                .apply {
                    // Added as application interceptors in list order; they run once per call and
                    // also see responses served from the cache.
                    interceptors.forEach { interceptor ->
                        addInterceptor(interceptor)
                    }
                }
                .build()
        }
    }
}
