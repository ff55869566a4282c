/*
 * Dagger module for the challenges list. It binds the use-case interface to LoadChallengesUseCase,
 * the navigation to the fragment itself and the actions listener to the presenter. It also reads
 * the list's status from the fragment's arguments.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list

import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesListModule : BaseFragmentFeatureModule<ChallengesListFragment>() {
    @Provides
    fun provideUseCase(loadChallengesUseCase: LoadChallengesUseCase): ILoadChallengesUseCase = loadChallengesUseCase

    @Provides
    fun provideNavigation(challengesListFragment: ChallengesListFragment): ChallengesListNavigation = challengesListFragment

    /**
     * Throws if the fragment has no arguments. A missing value, or one that is not a
     * ChallengeStatus, makes the cast fail, so the fragment must be built with newInstance.
     */
    @Provides
    fun provideChallengeStatus(challengesListFragment: ChallengesListFragment): ChallengeStatus =
        challengesListFragment.requireArguments().getSerializable(ChallengesListFragment.ARG_CHALLENGE_STATUS) as ChallengeStatus

    /**
     * Taps on rows reach the presenter through this binding.
     */
    @Provides
    fun provideActionListener(challengesListPresenter: ChallengesListPresenter): ChallengesListActionsListener = challengesListPresenter
}
