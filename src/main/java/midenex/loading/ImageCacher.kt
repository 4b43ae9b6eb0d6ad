/*
 * Reads asset entries from a layout's variables, keeps the URLs that end in an image suffix,
 * enqueues one loader request per URL on the injected dispatcher, and waits for every result.
 */
package midenex.loading

import android.content.Context
import component.LayoutWithVariables
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.ImageResult
import b7.e_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * Fetches and caches images specified in the assets of a [LayoutWithVariables]
 * and returns a list of the loaded [ImageResult] objects.
 */
class ImageCacher(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher = Dispatchers.c(),
    private val imageLoader: ImageLoader = SingletonImageLoader.get(context),
) {
    suspend fun fetchAndCacheImages(layoutWithVariables: LayoutWithVariables): List<ImageResult> =
        withContext(dispatcher) {
            // A missing assets entry, or one that is not a map, yields an empty list and no
            // requests are made.
            val assets = layoutWithVariables.variablesMap[CacheKeys.assetsKey] as? Map<*, *> ?: return@withContext emptyList()

            // Entries that are not maps, or that lack a String under "value", are dropped; the
            // suffix check is case-sensitive, so "a.png" passes but "a.PNG" does not.
            val imageUrls = assets.entries.mapNotNull { (_, assetData) ->
                (assetData as? Map<*, *>)?.get("value") as? String
            }.filter { url ->
                url.endsWith("jpg") || url.endsWith("png") || url.endsWith("jpeg") || url.endsWith("svg")
            }

            // One request per image URL, with the cache policy set to DISABLED
            val imageRequests = imageUrls.map { imageUrl ->
                ImageRequest.Builder(context)
                    .f(imageUrl)
                    .F(CachePolicy.DISABLED)
                    .h(e_2.a_2())
                    .build()
            }

            // Every request is enqueued before any is awaited, so they run concurrently; awaitAll
            // returns results in request order and throws if any job fails.
            imageRequests.map { request ->
                imageLoader.enqueue(request).job
            }.awaitAll()
        }
}
