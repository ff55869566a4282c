package com.tortevo.mobile.rewards.claim.navigation

import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardClaimNavigation {

    /** The address form of a reward that is shipped. */
    fun goToShipping(reward: Reward)

    /** The order just made, with its voucher. */
    fun goToOrderConfirmed(rewardOrder: RewardOrder)
}
