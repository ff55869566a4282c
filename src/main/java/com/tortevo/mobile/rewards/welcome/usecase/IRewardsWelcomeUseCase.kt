package com.tortevo.mobile.rewards.welcome.usecase

interface IRewardsWelcomeUseCase {

    /** The welcome is not shown again. */
    fun setWelcomeShown()
}
