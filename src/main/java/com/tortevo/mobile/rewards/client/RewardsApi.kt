package com.tortevo.mobile.rewards.client

import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface RewardsApi {
    val userRewardsTotalPoints: Int

    fun claimRewardRequest(rewardShippingInformation: RewardShippingInformation)

    fun redeemRewardOrder(orderId: String)
}
