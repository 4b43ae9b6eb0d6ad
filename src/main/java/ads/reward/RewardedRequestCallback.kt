package ads.reward

import adcore.AdRequestCallback

/**
 * Always constructed as a fullscreen callback. Subclasses override onRewardEarned to receive
 * rewards.
 */
open class RewardedRequestCallback : AdRequestCallback(fullscreenCallback = true) {

    /**
     * Called when the user earns a reward.
     *
     * @param rewardItem The reward earned by the user.
     */
    open fun onRewardEarned(rewardItem: RewardItem) {
        // No-op
    }

}
