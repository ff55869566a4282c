/*
 * Dagger module for the history activity. It binds RewardsHistoryNavigation to the activity
 * instance itself, so navigation calls land on the activity.
 */
package com.tortevo.mobile.rewards.history.activity

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation
import dagger.Module
import dagger.Provides

@Module
class RewardsHistoryModule : BaseActivityFeatureModule<RewardsHistoryActivity>() {
    @Provides
    fun provideNavigation(rewardsHistoryActivity: RewardsHistoryActivity): RewardsHistoryNavigation = rewardsHistoryActivity
}
