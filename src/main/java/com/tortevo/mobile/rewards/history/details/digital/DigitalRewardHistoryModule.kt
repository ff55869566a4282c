/*
 * Binds two values for the detail screen's graph, both taken from its activity: the activity
 * itself as DigitalRewardHistoryNavigation, and the entry from its launching intent.
 */
package com.tortevo.mobile.rewards.history.details.digital

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import dagger.Module
import dagger.Provides

@Module
class DigitalRewardHistoryModule : BaseActivityFeatureModule<DigitalRewardHistoryActivity>() {
    @Provides
    fun provideNavigation(digitalRewardHistoryActivity: DigitalRewardHistoryActivity): DigitalRewardHistoryNavigation = digitalRewardHistoryActivity

    /**
     * The !! throws if the extra is absent, so the activity must be started through createIntent.
     */
    @Provides
    fun provideRewardHistoryItem(digitalRewardHistoryActivity: DigitalRewardHistoryActivity): RewardHistoryItem =
        digitalRewardHistoryActivity.intent.getParcelableExtra(DigitalRewardHistoryActivity.EXTRA_REWARD_HISTORY_ITEM)!!
}
