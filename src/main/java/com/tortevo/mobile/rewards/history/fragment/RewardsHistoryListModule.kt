/*
 * Dagger module for the rewards history list fragment. It reads the screen's arguments out of the
 * fragment and binds the presenter, use case and view to the interfaces that other classes inject.
 * The fragment itself serves as the navigation, so the injected fragment instance drives both
 * arguments and navigation.
 */
package com.tortevo.mobile.rewards.history.fragment

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase
import com.tortevo.mobile.rewards.history.fragment.view.IRewardsHistoryListView
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView
import dagger.Provides

class RewardsHistoryListModule : BaseFragmentFeatureModule<RewardsHistoryListFragment>() {
    /**
     * The `!!` throws a NullPointerException when the fragment has no arguments bundle or no
     * parcelable under ARGUMENTS, so the fragment must be created with them before injection runs.
     */
    @Provides
    fun provideArguments(fragment: RewardsHistoryListFragment): RewardsHistoryArguments =
        fragment.arguments?.getParcelable(RewardsHistoryListFragment.ARGUMENTS)!!

    @Provides
    fun provideActionsListener(presenter: RewardsHistoryListPresenter): RewardsHistoryListActionsListener = presenter

    @Provides
    fun provideNavigation(fragment: RewardsHistoryListFragment): RewardsHistoryListNavigation = fragment

    @Provides
    fun provideUseCase(useCase: RewardsHistoryListUseCase): IRewardsHistoryListUseCase = useCase

    @Provides
    fun provideView(view: RewardsHistoryListView): IRewardsHistoryListView = view
}
