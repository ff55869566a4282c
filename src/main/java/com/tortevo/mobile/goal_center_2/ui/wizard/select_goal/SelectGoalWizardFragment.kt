/*
 * Hosts the wizard's goal page as a fragment whose view and presenter are supplied by Dagger
 * injection. When the wizard asks the page to validate its input, the fragment hands the call to
 * the presenter, and the presenter's answer tells whether the input was accepted.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.IGoalWizardPage
import dagger.android.support.AndroidSupportInjection

class SelectGoalWizardFragment : BaseFragment2<SelectGoalWizardView, SelectGoalWizardPresenter>(), IGoalWizardPage {
    companion object {
        fun newInstance() = SelectGoalWizardFragment()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun validateAndSaveUserInput(): Boolean = presenter.validateAndSaveUserInput()
}
