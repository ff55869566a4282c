/*
 * Fragment for the goal details activity view and presenter; newInstance passes no arguments, and
 * injection goes through AndroidSupportInjection because it is a support-library fragment.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView
import dagger.android.support.AndroidSupportInjection

class GoalDetailsActivityFragment : BaseFragment2<GoalDetailsActivityView, GoalDetailsActivityPresenter>() {
    companion object {
        fun newInstance() = GoalDetailsActivityFragment()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
