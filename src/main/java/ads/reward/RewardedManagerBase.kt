package ads.reward

import scope.AppScope
import ads.fullscreen.FullscreenAdProvider

abstract class RewardedManagerBase<AdType>(
    phScope: AppScope,
) : FullscreenAdProvider<AdType, RewardedRequestCallback>(phScope) {

    override val tag = "[RewardedManager]"

    /**
     * The pending reward, delivered by [deliverPendingReward].
     */
    private var reward: RewardItem? = null

    /**
     * Sends [RewardedRequestCallback.onImpression] to [requestCallback]
     * and fires the reward callback if there is a pending reward.
     *
     * @param requestCallback Callback which should receive events of the ad show.
     */
    protected fun deliverPendingReward(requestCallback: RewardedRequestCallback) {
        // The impression is sent on every call, even when no reward is pending.
        requestCallback.onImpression()
        reward?.let { pendingReward ->
            requestCallback.onRewardEarned(pendingReward)
            // Cleared after delivery so the same reward is never delivered twice.
            reward = null
        }
    }

    /**
     * Stores a pending [RewardItem] for the next [deliverPendingReward].
     * If called multiple times, this will only keep the last reward.
     *
     * @param reward The reward to deliver.
     */
    protected fun setPendingReward(reward: RewardItem) {
        // Overwrites any earlier reward that has not been delivered yet.
        this.reward = reward
    }
}
