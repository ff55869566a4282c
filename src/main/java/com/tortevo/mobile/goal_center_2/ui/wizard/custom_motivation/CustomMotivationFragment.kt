/*
 * Hosts the custom motivation input as a bottom sheet and acts as that screen's navigation, so
 * closing it dismisses the sheet. Its dependencies come from Android support injection of this
 * fragment.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView
import dagger.android.support.AndroidSupportInjection

class CustomMotivationFragment : BaseBottomSheetFragment<CustomMotivationView, CustomMotivationPresenter>(), ICustomMotivationNavigation {
    companion object {
        fun newInstance() = CustomMotivationFragment()
    }

    override fun inject() = AndroidSupportInjection.inject(this)

    /**
     * The presenter calls this after every entry, blank or not.
     */
    override fun close() {
        dismiss()
    }
}
