package com.tortevo.mobile.rewards.widget.usecase

interface IRewardsPointsUseCase {
    /**
     * Fetches the member's total points and stores them in the points preference, whose
     * subscribers show them.
     */
    fun loadFreshRewardsPoints()
}
