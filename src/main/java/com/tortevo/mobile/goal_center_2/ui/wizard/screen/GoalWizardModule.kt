/*
 * Supplies the wizard screen's dependencies for Dagger, mostly by binding interfaces to their
 * concrete classes. The activity itself is bound three times: as itself, as the toolbar view and
 * as the navigation. Its launch intent is the source of the screen arguments and of the goal type
 * handed to the data use case.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalWizardModule : BaseActivityFeatureModule<GoalWizardActivity>() {
    /**
     * Falls back to default arguments when the intent carries no extra under the activity's key.
     */
    @Provides
    fun provideScreenArgs(goalWizardActivity: GoalWizardActivity): GoalWizardScreenArgs =
        goalWizardActivity.intent.getParcelableExtra(GoalWizardActivity.ARG_SCREEN_ARGS) ?: GoalWizardScreenArgs()

    @Provides
    fun provideToolbarView(goalWizardActivity: GoalWizardActivity): IGoalWizardToolbarView = goalWizardActivity

    @Provides
    fun provideDataAdapter(goalWizardDataAdapter: GoalWizardDataAdapter): IGoalWizardDataAdapter = goalWizardDataAdapter

    @Provides
    fun providePagerAdapter(goalWizardPagerAdapter: GoalWizardPagerAdapter): IGoalWizardPagerAdapter = goalWizardPagerAdapter

    /**
     * Calls provideScreenArgs directly, so it rereads the intent and keeps only the goal type,
     * with the same fallback.
     */
    @Provides
    fun provideUseCaseArgs(goalWizardActivity: GoalWizardActivity): IGoalWizardDataUseCase.Args =
        IGoalWizardDataUseCase.Args(provideScreenArgs(goalWizardActivity).goalType)

    @Provides
    fun goalWizardDataUseCase(goalWizardDataUseCase: GoalWizardDataUseCase): IGoalWizardDataUseCase = goalWizardDataUseCase

    @Provides
    fun provideUseCase(goalWizardUseCase: GoalWizardUseCase): IGoalWizardUseCase = goalWizardUseCase

    /**
     * This is the activity itself, so close and closeAfterGoalCreated both finish it.
     */
    @Provides
    fun provideNavigation(goalWizardActivity: GoalWizardActivity): IGoalWizardNavigation = goalWizardActivity
}
