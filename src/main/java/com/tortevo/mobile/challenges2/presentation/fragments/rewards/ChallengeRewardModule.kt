/*
 * Dagger module for the reward screen that binds ChallengeRewardNavigation to the
 * ChallengeRewardFragment itself. Navigation injected through this binding therefore lands on the
 * fragment.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeRewardModule : BaseFragmentFeatureModule<ChallengeRewardFragment>() {
    @Provides
    fun provideNavigation(challengeRewardFragment: ChallengeRewardFragment): ChallengeRewardNavigation = challengeRewardFragment
}
