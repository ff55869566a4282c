/*
 * Binds the goal complete screen's pieces for Dagger: the goal id from the launching intent, the
 * activity itself as navigation, and the concrete use case and data adapter behind their
 * interfaces.
 */
package com.tortevo.mobile.goal_center_2.ui.complete

import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalCompleteModule : BaseActivityFeatureModule<GoalCompleteActivity>() {
    /**
     * A missing extra becomes an empty string rather than null, so the not-null check on provided
     * values never fails for this binding.
     */
    @Provides
    fun provideGoalId(activity: GoalCompleteActivity): String =
        activity.intent.getStringExtra(GoalCompleteActivity.ARG_GOAL_ID).orEmpty()

    @Provides
    fun provideUseCase(goalCompleteUseCase: GoalCompleteUseCase): IGoalCompleteUseCase = goalCompleteUseCase

    @Provides
    fun provideNavigation(activity: GoalCompleteActivity): IGoalCompleteNavigation = activity

    @Provides
    fun provideDataAdapter(goalCompleteDataAdapter: GoalCompleteDataAdapter): IGoalCompleteDataAdapter = goalCompleteDataAdapter
}
