/*
 * Dagger bindings for one goal center tab. They point the page's interfaces at their
 * implementations and expose the fragment itself as navigation. The presenter serves both as the
 * actions listener and as the consumer of the data adapter, and the args come from the fragment's
 * arguments.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page

import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalCenterPageModule : BaseFragmentFeatureModule<GoalCenterPageFragment>() {
    @Provides
    fun provideDataAdapter(goalCenterPageDataAdapter: GoalCenterPageDataAdapter): IGoalCenterPageDataAdapter = goalCenterPageDataAdapter

    /**
     * Reads the args that newInstance stored. A fragment built without them, or with no arguments
     * bundle at all, fails here with IllegalArgumentException from requireNotNull.
     */
    @Provides
    fun provideGoalCenterPageArgs(fragment: GoalCenterPageFragment): GoalCenterPageArgs =
        requireNotNull(fragment.arguments?.getParcelable(GoalCenterPageFragment.ARG_PAGE_ARGS))

    @Provides
    fun providePageUseCase(goalCenterPageUseCase: GoalCenterPageUseCase): IGoalCenterPageUseCase = goalCenterPageUseCase

    @Provides
    fun provideNavigation(fragment: GoalCenterPageFragment): IGoalCenterPageNavigation = fragment

    @Provides
    fun provideActionsListener(goalCenterPagePresenter: GoalCenterPagePresenter): GoalCenterPageActionsListener = goalCenterPagePresenter
}
