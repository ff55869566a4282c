/*
 * Dagger bindings for the terms and conditions screen: the use case interface resolves to
 * RewardsTermsAndConditionsUseCase, and the navigation resolves to the screen's own activity
 * instance.
 */
package com.tortevo.mobile.rewards.terms_and_conditions

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardsTermsAndConditionsModule : BaseActivityFeatureModule<RewardsTermAndConditionsActivity>() {
    @Provides
    fun provideUseCase(rewardsTermsAndConditionsUseCase: RewardsTermsAndConditionsUseCase): IRewardsTermsAndConditionsUseCase = rewardsTermsAndConditionsUseCase

    /**
     * Returns the activity itself, so navigation calls land on the same activity that hosts the
     * screen.
     */
    @Provides
    fun provideNavigation(rewardsTermAndConditionsActivity: RewardsTermAndConditionsActivity): IRewardsTermsAndConditionsNavigation = rewardsTermAndConditionsActivity
}
