/*
 * Dagger module for the progress card: it pulls the challenge out of the fragment's arguments and
 * exposes the presenter as the card's actions listener.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeGoalProgressModule : BaseFragmentFeatureModule<ChallengeGoalProgressFragment>() {

    /**
     * Throws if the fragment has no arguments or holds no challenge under ARG_CHALLENGE, so the
     * fragment must be built with newInstance.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeGoalProgressFragment): Challenge =
        fragment.requireArguments().getParcelable(ChallengeGoalProgressFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideActionsListener(presenter: ChallengeGoalProgressPresenter): ChallengeGoalProgressActionsListener = presenter
}
