/*
 * Dagger module for the tabbed rewards screen. It exposes the activity itself as
 * RewardsTabbedNavigation, binds IRewardsPointsUseCase to RewardsPointsUseCase, and builds the
 * presenter arguments from the launch intent.
 */
package com.tortevo.mobile.rewards.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenterArguments
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardsTabbedModule : BaseActivityFeatureModule<RewardsTabbedActivity>() {
    @Provides
    fun provideNavigation(rewardsTabbedActivity: RewardsTabbedActivity): RewardsTabbedNavigation = rewardsTabbedActivity

    @Provides
    fun provideUseCase(rewardsPointsUseCase: RewardsPointsUseCase): IRewardsPointsUseCase = rewardsPointsUseCase

    /**
     * Reads the selected tab from the intent extra, using 0 when it is absent. For example, an
     * intent from createIntent(context, 2) yields arguments holding 2.
     */
    @Provides
    fun providePresenterArguments(rewardsTabbedActivity: RewardsTabbedActivity): RewardsTabbedPresenterArguments =
        RewardsTabbedPresenterArguments(rewardsTabbedActivity.intent.getIntExtra(RewardsTabbedActivity.EXTRA_SELECTED_TAB, 0))
}
