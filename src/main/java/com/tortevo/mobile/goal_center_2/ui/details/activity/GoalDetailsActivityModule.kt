/*
 * Wires the goal details activity fragment: the calendar adapter, data adapter and use case are
 * bound to their concrete classes, while the goal details use case is taken from the host activity
 * instead of being built here.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.goal_center_2.ui.details.screen.IGoalDetailsUseCaseProvider
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsActivityModule : BaseFragmentFeatureModule<GoalDetailsActivityFragment>() {
    @Provides
    fun provideCalendarDataAdapter(goalProgressCalendarDataAdapter: GoalProgressCalendarDataAdapter): IGoalProgressCalendarDataAdapter = goalProgressCalendarDataAdapter

    @Provides
    fun provideDataAdapter(goalDetailsActivityDataAdapter: GoalDetailsActivityDataAdapter): IGoalDetailsActivityDataAdapter = goalDetailsActivityDataAdapter

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, and the cast
     * throws ClassCastException unless the host activity implements IGoalDetailsUseCaseProvider,
     * so this fragment only works inside such an activity.
     */
    @Provides
    fun provideGoalDetailsUseCase(fragment: GoalDetailsActivityFragment): IGoalDetailsUseCase =
        (fragment.requireActivity() as IGoalDetailsUseCaseProvider).getGoalDetailsUseCase()

    /**
     * Bound like the adapters, as an upcast of the injected concrete class.
     */
    @Provides
    fun provideUseCase(goalDetailsActivityUseCase: GoalDetailsActivityUseCase): IGoalDetailsActivityUseCase = goalDetailsActivityUseCase
}
