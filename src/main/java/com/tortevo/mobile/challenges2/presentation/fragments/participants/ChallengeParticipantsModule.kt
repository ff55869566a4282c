/*
 * Supplies the participants screen's dependencies from its fragment: the Challenge stored in the
 * arguments, the presenter as actions listener, the fragment as navigation, and the concrete use
 * case and view behind their interfaces.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.IChallengeParticipantsView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class ChallengeParticipantsModule:
    BaseFragmentFeatureModule<ChallengeParticipantsFragment>() {

    /**
     * The safe call is undone by the trailing non-null assertion, so missing arguments or a
     * missing Challenge under ARG_CHALLENGE still throw.
     */
    fun provideChallenge(fragment: ChallengeParticipantsFragment) =
        fragment.arguments?.getParcelable<Challenge>(ChallengeParticipantsFragment.ARG_CHALLENGE)!!

    fun provideActionsListener(presenter: ChallengeParticipantsPresenter):
            ChallengeParticipantsActionsListener = presenter

    /**
     * Whatever depends on ChallengeParticipantsNavigation receives the fragment itself, so
     * goToChallengeLeaderboard there starts the leaderboard activity.
     */
    fun provideNavigation(fragment: ChallengeParticipantsFragment):
            ChallengeParticipantsNavigation = fragment

    /**
     * Binds the interface to the concrete ChallengeParticipantsUseCase instance that is passed in.
     */
    fun provideParticipantsUseCase(useCase: ChallengeParticipantsUseCase):
            IChallengeParticipantsUseCase = useCase

    fun provideView(view: ChallengeParticipantsView): IChallengeParticipantsView = view
}
