/*
 * Dagger bindings for the goal type page, both taken from the host activity: the wizard data use
 * case it holds, and the activity itself as the listener told when the goal type changes. Each
 * binding throws if the fragment is detached or the host lacks the needed type.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import dagger.Module
import dagger.Provides

@Module
class SelectTargetWizardModule : BaseFragmentFeatureModule<SelectTargetWizardFragment>() {
    @Provides
    fun provideGoalWizardUseCase(fragment: SelectTargetWizardFragment): IGoalWizardDataUseCase =
        (fragment.requireActivity() as GoalWizardActivity).wizardDataUseCase

    @Provides
    fun provideWizardGoalTypeListener(fragment: SelectTargetWizardFragment): IWizardGoalTypeChangedListener =
        fragment.requireActivity() as IWizardGoalTypeChangedListener
}
