/*
 * Supplies the description screen's bindings from its activity: the activity itself as the
 * navigation interface, and the reward read from the launch intent.
 */
package com.tortevo.mobile.rewards.description

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation
import com.tortevo.mobile.rewards.model.Reward
import dagger.Module
import dagger.Provides

@Module
class RewardDescriptionModule : BaseActivityFeatureModule<RewardDescriptionActivity>() {
    @Provides
    fun provideNavigation(rewardDescriptionActivity: RewardDescriptionActivity): RewardDescriptionNavigation = rewardDescriptionActivity

    /**
     * The !! throws a NullPointerException when the intent carries no parcelable under
     * EXTRA_REWARD, so the launch intent must have that extra, as createIntent provides.
     */
    @Provides
    fun provideReward(rewardDescriptionActivity: RewardDescriptionActivity): Reward =
        rewardDescriptionActivity.intent.getParcelableExtra(RewardDescriptionActivity.EXTRA_REWARD)!!
}
