/*
 * Dagger bindings for the wizard's goal page. Each method exposes a concrete picker adapter, data
 * adapter or use case under the interface type that the page's classes ask for. The shared wizard
 * data use case is not built here. It is taken from the host activity, so this page works on the
 * use case that the activity holds.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal

import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import dagger.Module
import dagger.Provides

@Module
class SelectGoalWizardModule : BaseFragmentFeatureModule<SelectGoalWizardFragment>() {
    @Provides
    fun provideWeeklyTargetListAdapter(goalValuePickerAdapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = goalValuePickerAdapter

    @Provides
    fun provideDurationListAdapter(goalValuePickerAdapter: GoalValuePickerAdapter): IGoalValuePickerAdapter = goalValuePickerAdapter

    @Provides
    fun provideDataAdapter(selectGoalWizardDataAdapter: SelectGoalWizardDataAdapter): ISelectGoalWizardDataAdapter = selectGoalWizardDataAdapter

    /**
     * requireActivity throws when the fragment is not attached, and the cast throws
     * ClassCastException unless the host is a GoalWizardActivity.
     */
    @Provides
    fun provideGoalWizardUseCase(fragment: SelectGoalWizardFragment): IGoalWizardDataUseCase =
        (fragment.requireActivity() as GoalWizardActivity).wizardDataUseCase

    @Provides
    fun provideScreenUseCase(selectGoalWizardUseCase: SelectGoalWizardUseCase): ISelectGoalWizardUseCase = selectGoalWizardUseCase
}
