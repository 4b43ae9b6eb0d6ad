/*
 * Contract for interstitial ads: loaded state, whether one may be shown, showing with event
 * callbacks, and resetting the cached ad.
 */
package ads.interstitial

import android.app.Activity
import ads.common.AdRequestCallback

interface InterstitialController {
    fun reset()

    fun show(activity: Activity, requestCallback: AdRequestCallback)

    fun canShow(): Boolean

    val isLoaded: Boolean
}
