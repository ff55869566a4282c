/*
 * Dagger bindings for the vouchers fragment: navigation resolves to the fragment itself, the use
 * case interface resolves to RewardsVouchersUseCase, and the actions listener resolves to the
 * presenter.
 */
package com.tortevo.mobile.rewards.vouchers

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardVouchersModule : BaseFragmentFeatureModule<RewardVouchersFragment>() {
    @Provides
    fun provideNavigation(rewardVouchersFragment: RewardVouchersFragment): RewardVouchersNavigation = rewardVouchersFragment

    @Provides
    fun provideVouchersUseCase(rewardsVouchersUseCase: RewardsVouchersUseCase): IRewardsVouchersUseCase = rewardsVouchersUseCase

    @Provides
    fun provideActionsListener(rewardVouchersPresenter: RewardVouchersPresenter): RewardVouchersActionsListener = rewardVouchersPresenter
}
