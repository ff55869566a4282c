package com.tortevo.mobile.rewards.vouchers.navigation

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardVouchersNavigation {
    fun goToRewardOrderConfirmed(rewardOrder: RewardOrder)

    /** The order of a reward that is redeemed at the club. */
    fun goToRewardRedeem(rewardOrder: RewardOrder)
}
