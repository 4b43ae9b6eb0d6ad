package ads.reward

/**
 * A reward granted by a rewarded ad.
 *
 * @property rewardType  The type of reward received.
 * @property amount      The amount to reward the user.
 */
data class RewardItem(val rewardType: String, val amount: Int)
