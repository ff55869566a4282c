/*
 * Bottom-sheet fragment for extending a goal. It injects itself through AndroidSupportInjection
 * and serves as its own navigation, with close() dismissing the sheet. ExtendGoalModule binds
 * IExtendGoalNavigation to this fragment, so any holder of that interface closes this sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalPresenter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView
import dagger.android.support.AndroidSupportInjection

class ExtendGoalFragment : BaseBottomSheetFragment<ExtendGoalView, ExtendGoalPresenter>(), IExtendGoalNavigation {
    companion object {
        fun newInstance() = ExtendGoalFragment()
    }

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun close() {
        dismiss()
    }
}
