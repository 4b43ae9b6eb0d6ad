/*
 * A callback interface with one no-argument notification for when ads have loaded.
 */
package ads.adapter

interface AdsLoadedListener {
    fun onAdsLoaded()
}
