/*
 * Hosts the wizard's summary page and routes its calls: saving and a newly written motivation go
 * to the presenter, while a request to add one opens the custom motivation screen. The same
 * fragment serves as the page's navigation and as the listener that the motivation screen reports
 * to.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.IGoalWizardPage
import dagger.android.support.AndroidSupportInjection

class SummaryWizardFragment : BaseFragment2<SummaryWizardView, SummaryWizardPresenter>(), ISummaryWizardNavigation, IAddCustomMotivationListener,
    IGoalWizardPage {
    companion object {
        private const val CUSTOM_MOTIVATION_TAG = "goal_wizard_custom_motivation_fragment_tag"

        fun newInstance() = SummaryWizardFragment()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun validateAndSaveUserInput(): Boolean = presenter.validateAndSaveUserInput()

    override fun openCustomMotivationScreen() {
        // Shown in the child fragment manager under a fixed tag, so the motivation screen is tied
        // to this fragment's lifecycle.
        CustomMotivationFragment.newInstance().show(childFragmentManager, CUSTOM_MOTIVATION_TAG)
    }

    override fun onCustomMotivationAdded(motivation: String) {
        presenter.onCustomMotivationAdded(motivation)
    }
}
