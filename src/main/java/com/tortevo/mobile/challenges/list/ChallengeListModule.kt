/*
 * Binds the challenge list screen's interfaces for Dagger: the activity itself is the navigation,
 * ChallengeListUseCase backs the use case interface, and the presenter receives row taps as the
 * actions listener.
 */
package com.tortevo.mobile.challenges.list

import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeListModule : BaseActivityFeatureModule<ChallengeListActivity>() {
    @Provides
    fun provideNavigation(challengeListActivity: ChallengeListActivity): IChallengeListNavigation = challengeListActivity

    @Provides
    fun provideChallengeListUse(challengeListUseCase: ChallengeListUseCase): IChallengeListUseCase = challengeListUseCase

    /**
     * The presenter also needs the adapter, which needs this listener; the adapter takes it
     * through a Provider, which keeps the two from needing each other at construction.
     */
    @Provides
    fun provideActionsListener(challengeListPresenter: ChallengeListPresenter): ChallengeListActionsListener = challengeListPresenter
}
