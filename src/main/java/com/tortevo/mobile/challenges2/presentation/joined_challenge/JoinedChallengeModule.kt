/*
 * Sets up the Dagger graph for the joined-challenge activity. The nested Declarations interface
 * maps each interface to its implementation. The activity itself fills two roles, navigation and
 * refresh listener, so presenter-side callers reach its navigation and fragment fan-out. The
 * challenge is supplied straight from the activity's launch intent.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.IJoinedChallengeView
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
class JoinedChallengeModule : BaseActivityFeatureModule<JoinedChallengeActivity>() {


    @Module
    interface Declarations {
        @Binds
        fun bindLoadChallengesUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase

        @Binds
        fun bindLeaveJoinChallengeUseCase(useCase: LeaveJoinChallengeUseCase): ILeaveJoinChallengeUseCase

        @Binds
        fun bindView(view: JoinedChallengeView): IJoinedChallengeView

        /**
         * Navigation requests such as going to details or back are handled by the activity, which
         * finishes itself in both cases.
         */
        @Binds
        fun bindNavigation(activity: JoinedChallengeActivity): JoinedChallengeNavigation

        @Binds
        fun bindActionsListener(presenter: JoinedChallengePresenter): JoinedChallengeActionsListener

        /**
         * Refreshes injected elsewhere land in the activity, which forwards them to its listening
         * fragments.
         */
        @Binds
        fun bindChallengeUpdateListener(activity: JoinedChallengeActivity): ChallengeRefreshListener
    }

    @Provides
    fun provideChallenge(activity: JoinedChallengeActivity): Challenge {
        // The same extra key createIntent writes is used here, and the provider throws when the
        // extra is absent.
        return activity.intent.getParcelableExtra<Challenge>(JoinedChallengeActivity.EXTRA_CHALLENGE)!!
    }
}
