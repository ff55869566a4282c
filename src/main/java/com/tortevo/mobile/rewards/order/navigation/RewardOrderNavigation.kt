package com.tortevo.mobile.rewards.order.navigation

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardOrderNavigation {

    /** The order just made, with its voucher. */
    fun goToOrderConfirmed(rewardOrder: RewardOrder)
}
