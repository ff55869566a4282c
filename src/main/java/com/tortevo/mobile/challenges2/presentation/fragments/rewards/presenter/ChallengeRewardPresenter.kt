/*
 * Presenter for the reward card. It maps the rewardsExtended feature from IFeaturesRepository to a
 * state code and passes it to ChallengeRewardNavigation.goToRewards, which acts on it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeRewardPresenter @Inject constructor(
    private val iFeaturesRepository: IFeaturesRepository,
    private val challengeRewardNavigation: ChallengeRewardNavigation
) : BasePresenter<ChallengeRewardView>(), ChallengeRewardActionsListener {

    /**
     * Opens the rewards in the state of the "rewardsExtended" feature; without the feature it
     * counts as locked.
     */
    override fun onViewRewards() {
        // A null at any step, whether no feature, no state or no type, gives 1. A type of 2 is
        // passed through unchanged, which goToRewards reads as locked by privacy settings.
        val featureState = iFeaturesRepository.findFeatureById(FEATURE_REWARDS_EXTENDED)?.state()?.type() ?: STATE_LOCKED
        challengeRewardNavigation.goToRewards(featureState)
    }

    private companion object {
        const val FEATURE_REWARDS_EXTENDED = "rewardsExtended"
        /**
         * Equals the locked code 1 in goToRewards' featureState convention.
         */
        const val STATE_LOCKED = 1
    }
}
