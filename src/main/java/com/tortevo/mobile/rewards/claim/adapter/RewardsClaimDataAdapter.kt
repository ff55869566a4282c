/*
 * Formats a reward for the claim view and pushes its fields into it.
 */
package com.tortevo.mobile.rewards.claim.adapter

import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import com.tortevo.mobile.rewards.model.Reward
import javax.inject.Inject

class RewardsClaimDataAdapter @Inject constructor(
    private val rewardClaimView: RewardClaimView
) {

    fun setData(reward: Reward) {
        // requiredPoints is both the plural quantity and the format argument; in English, for
        // example, 1 selects the one form and 250 the other form, each showing the number.
        val points = rewardClaimView.viewContext.resources.getQuantityString(R.plurals.D_reward_points, reward.requiredPoints, reward.requiredPoints)
        rewardClaimView.showReward(reward.name, points, reward.description, reward.fulfillmentInstructions)
    }
}
