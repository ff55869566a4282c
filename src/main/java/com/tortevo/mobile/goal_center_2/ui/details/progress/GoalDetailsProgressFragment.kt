/*
 * Hosts the goal progress card's view and presenter. Apart from newInstance, its own code only
 * delegates injection to AndroidSupportInjection.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView
import dagger.android.support.AndroidSupportInjection

class GoalDetailsProgressFragment : BaseFragment2<GoalDetailsProgressView, GoalDetailsProgressPresenter>() {
    companion object {
        fun newInstance() = GoalDetailsProgressFragment()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
