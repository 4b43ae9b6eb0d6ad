/*
 * Holds the shared key under which layout variables store asset entries.
 */
package midenex.loading

object CacheKeys {
    const val assetsKey: String = "assets"
}
