package com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation

interface ChallengeRewardNavigation {
    /**
     * featureState: 0 - available, 1 - locked, 2 - locked by privacy settings.
     */
    fun goToRewards(featureState: Int)
}
