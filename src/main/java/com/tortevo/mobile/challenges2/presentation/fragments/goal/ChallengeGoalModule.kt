/*
 * Provides the goal screen's Challenge from the fragment's arguments; a missing bundle or key
 * throws instead of yielding null.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeGoalModule : BaseFragmentFeatureModule<ChallengeGoalFragment>() {
    @Provides
    fun provideChallenge(challengeGoalFragment: ChallengeGoalFragment): Challenge =
        challengeGoalFragment.requireArguments().getParcelable(ChallengeGoalFragment.ARG_CHALLENGE)!!
}
