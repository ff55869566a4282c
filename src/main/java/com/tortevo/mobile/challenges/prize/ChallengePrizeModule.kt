/*
 * Binds the prize screen's dependencies around one fragment. The fragment serves as the
 * navigation, its arguments supply the challenge, concrete use cases stand in for the interfaces
 * the screen asks for, and the presenter doubles as the participant click listener. Each provider
 * returns exactly what it receives, only retyped.
 */
package com.tortevo.mobile.challenges.prize

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengePrizeModule : BaseFragmentFeatureModule<ChallengePrizeFragment>() {

    /**
     * ChallengePrizeFragment implements IChallengePrizeNavigation, so leaderboard and feed
     * navigation start activities from the fragment's context.
     */
    @Provides
    fun provideNavigation(challengePrizeFragment: ChallengePrizeFragment): IChallengePrizeNavigation = challengePrizeFragment

    /**
     * The arguments and the challenge are force-unwrapped, so a fragment not made by newInstance
     * fails during injection.
     */
    @Provides
    fun provideChallenge(challengePrizeFragment: ChallengePrizeFragment): Challenge =
        challengePrizeFragment.requireArguments().getParcelable(ChallengePrizeFragment.ARG_CHALLENGE)!!

    /**
     * Leaders come from ChallengePrizeObservableUseCase, which also stores the challenge it
     * fetches on the way.
     */
    @Provides
    fun provideLoadDataUseCase(challengePrizeObservableUseCase: ChallengePrizeObservableUseCase): IChallengePrizeLeadersUseCase = challengePrizeObservableUseCase

    /**
     * The presenter subscribes to stored challenge updates through this use case.
     */
    @Provides
    fun provideChallengeUseCase(challengeUseCase: ChallengeUseCase): IChallengeUseCase = challengeUseCase

    @Provides
    fun provideChallengePrizeUseCase(challengePrizeUseCase: ChallengePrizeUseCase): IChallengePrizeUseCase = challengePrizeUseCase

    /**
     * Participant row clicks are routed to ChallengePrizePresenter.onParticipantClicked.
     */
    @Provides
    fun provideItemActionsListener(challengePrizePresenter: ChallengePrizePresenter): IParticipantActionsListener = challengePrizePresenter
}
