package com.tortevo.mobile.rewards.client

import com.tortevo.mobile.rewards.model.EarnRule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface RewardsApi {
    val userRewardsTotalPoints: Int

    fun claimRewardRequest(rewardShippingInformation: RewardShippingInformation)

    fun redeemRewardOrder(orderId: String)

    /** The rewards the member can claim. */
    val rewards: List<Reward>

    /** The member's orders, with their vouchers. */
    val rewardOrders: List<RewardOrder>

    /** The member's points earned and spent, newest first. */
    val history: List<RewardHistoryItem>

    /** The ways to earn points. */
    val earnRules: List<EarnRule>

    /** The terms and conditions of the rewards programme, as HTML. */
    val termsAndConditions: String
}
