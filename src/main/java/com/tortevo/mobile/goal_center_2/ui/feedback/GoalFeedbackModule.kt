/*
 * Binds the feedback screen's dependencies: the fragment serves as navigation, the concrete use
 * case serves its interface, and the goal id comes from the fragment's arguments.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback

import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalFeedbackModule : BaseFragmentFeatureModule<GoalFeedbackFragment>() {
    @Provides
    fun provideNavigation(goalFeedbackFragment: GoalFeedbackFragment): IGoalFeedbackNavigation = goalFeedbackFragment

    @Provides
    fun provideUseCase(goalFeedbackUseCase: GoalFeedbackUseCase): IGoalFeedbackUseCase = goalFeedbackUseCase

    /**
     * With no arguments or no stored id, orEmpty gives an empty String instead of null, as a
     * non-null provision needs.
     */
    @Provides
    fun provideGoalId(goalFeedbackFragment: GoalFeedbackFragment): String =
        goalFeedbackFragment.arguments?.getString(GoalFeedbackFragment.ARG_GOAL_ID).orEmpty()
}
