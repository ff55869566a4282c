/*
 * Hosts the inspiration card's view and presenter and serves as the card's navigation. When asked,
 * it opens the advanced workouts screen with default arguments. injectMVPComponents delegates
 * injection to AndroidSupportInjection.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class GoalDetailsInspirationFragment : BaseFragment2<GoalDetailsInspirationView, GoalDetailsInspirationPresenter>(), IGoalDetailsInspirationNavigation {
    companion object {
        fun newInstance() = GoalDetailsInspirationFragment()
    }

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so this must
     * run only while the fragment is attached.
     */
    override fun openAdvancedWorkouts() {
        startActivity(
            AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), AdvancedWorkoutsTabbedActivity.Arguments())
        )
    }
}
