/*
 * Callbacks for a fullscreen ad load starting, failing or succeeding.
 */
package ads.fullscreen

import android.app.Activity
import ads.AdError2

interface FullscreenListener {
    fun onLoadingStarted()
    fun onLoadFailed(activity: Activity, error: AdError2.LoadError)
    fun onLoaded()
}
