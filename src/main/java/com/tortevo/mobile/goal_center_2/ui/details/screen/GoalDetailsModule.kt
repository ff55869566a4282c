/*
 * Binds the goal details screen from its activity: the activity also serves as navigation, the
 * goal id is read from its launch intent, and GoalDetailsUseCase backs both use case interfaces.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen

import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsModule : BaseActivityFeatureModule<GoalDetailsActivity>() {
    /**
     * Requires GoalDetailsActivity to implement IGoalDetailsNavigation, so navigation calls go
     * straight to the activity.
     */
    @Provides
    fun provideNavigation(goalDetailsActivity: GoalDetailsActivity): IGoalDetailsNavigation = goalDetailsActivity

    @Provides
    fun provideDataAdapter(goalDetailsDataAdapter: GoalDetailsDataAdapter): IGoalDetailsDataAdapter = goalDetailsDataAdapter

    /**
     * Bound as an unqualified String. A missing ARG_GOAL_ID extra becomes an empty string, so the
     * not-null check on this binding does not throw when the extra is absent.
     */
    @Provides
    fun provideGoalId(goalDetailsActivity: GoalDetailsActivity): String =
        goalDetailsActivity.intent.getStringExtra(GoalDetailsActivity.ARG_GOAL_ID).orEmpty()

    @Provides
    fun provideGoalDetailsUseCase(goalDetailsUseCase: GoalDetailsUseCase): IGoalDetailsUseCase = goalDetailsUseCase

    @Provides
    fun provideGoalInteractionsUseCase(goalDetailsUseCase: GoalDetailsUseCase): IGoalInteractionsUseCase = goalDetailsUseCase
}
