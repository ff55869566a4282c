/*
 * Dagger bindings for the summary page: each interface the presenter asks for is bound to its
 * concrete class, the wizard data comes from the hosting activity, and navigation is the fragment
 * itself.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import dagger.Module
import dagger.Provides

@Module
class SummaryWizardModule : BaseFragmentFeatureModule<SummaryWizardFragment>() {
    @Provides
    fun provideDataAdapter(summaryWizardDataAdapter: SummaryWizardDataAdapter): ISummaryWizardDataAdapter = summaryWizardDataAdapter

    @Provides
    fun provideGoalWizardUseCase(fragment: SummaryWizardFragment): IGoalWizardDataUseCase =
        (fragment.requireActivity() as GoalWizardActivity).wizardDataUseCase

    @Provides
    fun provideScreenUseCase(summaryWizardUseCase: SummaryWizardUseCase): ISummaryWizardUseCase = summaryWizardUseCase

    /**
     * Binding the fragment means navigation calls reach the fragment being injected.
     */
    @Provides
    fun provideNavigation(fragment: SummaryWizardFragment): ISummaryWizardNavigation = fragment
}
