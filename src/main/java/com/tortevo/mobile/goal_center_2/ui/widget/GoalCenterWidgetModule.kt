/*
 * Dagger module for the goal center widget. Every @Provides method returns its argument unchanged,
 * which binds an interface to the concrete class Dagger builds for it. The navigation binding
 * hands back the widget fragment itself.
 */
package com.tortevo.mobile.goal_center_2.ui.widget

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalCenterWidgetModule : BaseFragmentFeatureModule<GoalCenterWidget>() {
    /**
     * The calendar and progress bindings reuse adapter classes from the goal details packages.
     */
    @Provides
    fun provideCalendarDataAdapter(goalProgressCalendarDataAdapter: GoalProgressCalendarDataAdapter): IGoalProgressCalendarDataAdapter = goalProgressCalendarDataAdapter

    @Provides
    fun provideGoalProgressDataAdapter(goalProgressDataAdapter: GoalProgressDataAdapter): IGoalProgressDataAdapter = goalProgressDataAdapter

    @Provides
    fun provideDataAdapter(goalCenterWidgetDataAdapter: GoalCenterWidgetDataAdapter): IGoalCenterWidgetDataAdapter = goalCenterWidgetDataAdapter

    @Provides
    fun provideUseCase(goalCenterWidgetUseCase: GoalCenterWidgetUseCase): IGoalCenterWidgetUseCase = goalCenterWidgetUseCase

    /**
     * Navigation is the fragment itself, so navigation calls act on whichever GoalCenterWidget
     * instance the component was built with.
     */
    @Provides
    fun provideNavigation(fragment: GoalCenterWidget): IGoalCenterWidgetNavigation = fragment
}
