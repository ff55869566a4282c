/*
 * Dagger bindings for the welcome screen: the activity as its navigation, and
 * RewardsWelcomeUseCase behind IRewardsWelcomeUseCase.
 */
package com.tortevo.mobile.rewards.welcome

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardsWelcomeModule : BaseActivityFeatureModule<RewardsWelcomeActivity>() {
    @Provides
    fun provideNavigation(rewardsWelcomeActivity: RewardsWelcomeActivity): RewardsWelcomeNavigation = rewardsWelcomeActivity

    @Provides
    fun provideUseCase(rewardsWelcomeUseCase: RewardsWelcomeUseCase): IRewardsWelcomeUseCase = rewardsWelcomeUseCase
}
