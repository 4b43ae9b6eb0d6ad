package ads.reward

import android.app.Activity

/**
 * An interface for showing a rewarded ad and receiving the result.
 */
interface RewardedShower {
    /**
     * Shows a rewarded ad and receives the result.
     *
     * @param activity Activity required to show the ad.
     * @param requestCallback Callback that receives the events of the ad.
     */
    fun show(activity: Activity, requestCallback: RewardedRequestCallback)
}
