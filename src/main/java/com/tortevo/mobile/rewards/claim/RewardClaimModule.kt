/*
 * Wires the claim screen's graph: the activity is its own navigation, the reward comes from the
 * activity's intent, and RewardClaimUseCase serves the use case interface.
 */
package com.tortevo.mobile.rewards.claim

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase
import com.tortevo.mobile.rewards.model.Reward
import dagger.Module
import dagger.Provides

@Module
class RewardClaimModule : BaseActivityFeatureModule<RewardClaimActivity>() {
    @Provides
    fun provideNavigation(rewardClaimActivity: RewardClaimActivity): RewardClaimNavigation = rewardClaimActivity

    @Provides
    fun provideReward(rewardClaimActivity: RewardClaimActivity): Reward =
        rewardClaimActivity.intent.getParcelableExtra(RewardClaimActivity.EXTRA_REWARD)!!

    @Provides
    fun provideUseCase(rewardClaimUseCase: RewardClaimUseCase): IRewardClaimUseCase = rewardClaimUseCase
}
