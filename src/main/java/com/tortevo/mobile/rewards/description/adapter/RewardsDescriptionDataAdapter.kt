/*
 * Passes a reward's name, description and terms to the description view for display.
 */
package com.tortevo.mobile.rewards.description.adapter

import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import com.tortevo.mobile.rewards.model.Reward
import javax.inject.Inject

class RewardsDescriptionDataAdapter @Inject constructor(
    private val rewardDescriptionView: RewardDescriptionView,
    private val iLocalisationUseCase: ILocalisationUseCase
) {

    /**
     * The fields are passed through unchanged, and the description and terms may be null.
     */
    fun setData(reward: Reward) {
        rewardDescriptionView.showReward(reward.name, reward.description, reward.termsAndConditions)
    }
}
