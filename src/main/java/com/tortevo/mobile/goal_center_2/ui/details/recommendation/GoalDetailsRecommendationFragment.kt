/*
 * Fragment for the recommendation section, typed by its view and presenter. injectMVPComponents
 * passes it to AndroidSupportInjection, which finds an injector on a parent fragment, the activity
 * or the application and fills its injected members.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView
import dagger.android.support.AndroidSupportInjection

class GoalDetailsRecommendationFragment : BaseFragment2<GoalDetailsRecommendationView, GoalDetailsRecommendationPresenter>() {
    companion object {
        fun newInstance() = GoalDetailsRecommendationFragment()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
