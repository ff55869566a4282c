/*
 * Hosts the wizard's goal type page as a fragment. Its view and presenter come from Dagger, and
 * injectMVPComponents triggers that injection through the Android support injector.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView
import dagger.android.support.AndroidSupportInjection

class SelectTargetWizardFragment : BaseFragment2<SelectTargetWizardView, SelectTargetWizardPresenter>() {
    companion object {
        fun newInstance() = SelectTargetWizardFragment()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
