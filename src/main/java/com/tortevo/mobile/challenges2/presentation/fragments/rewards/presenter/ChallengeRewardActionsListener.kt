/*
 * Actions the reward view can trigger; ChallengeRewardPresenter implements onViewRewards.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter

interface ChallengeRewardActionsListener {
    fun onViewRewards()
}
