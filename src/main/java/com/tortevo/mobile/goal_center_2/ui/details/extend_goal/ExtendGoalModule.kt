/*
 * Dagger module for the extend-goal bottom sheet. It exposes the concrete picker and data adapters
 * under their interfaces, hands out the fragment as the navigation, and takes the goal-extend
 * listener from the fragment's host activity.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ExtendGoalModule : BaseFragmentFeatureModule<ExtendGoalFragment>() {
    @Provides
    fun providePickerAdapter(goalValuePickerAdapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = goalValuePickerAdapter

    @Provides
    fun provideDataAdapter(extendGoalDataAdapter: ExtendGoalDataAdapter): IExtendGoalDataAdapter = extendGoalDataAdapter

    @Provides
    fun provideNavigation(fragment: ExtendGoalFragment): IExtendGoalNavigation = fragment

    @Provides
    fun provideGoalExtendPeriodListener(fragment: ExtendGoalFragment): IGoalExtendPeriodSelectedListener =
        fragment.requireActivity() as IGoalExtendPeriodSelectedListener
}
