/*
 * Fragment that hosts the gym ranking widget and acts as its navigation, injected through
 * AndroidSupportInjection.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class GymRankingDashboardWidget : BaseFragment2<GymRankingWidgetView, GymRankingWidgetPresenter>(), IGymRankingWidgetNavigation {
    companion object {
        /**
         * Creates the widget without arguments; the feature id that the module reads must be set
         * on it before injection.
         */
        fun newInstance() = GymRankingDashboardWidget()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openGymRanking() {
        // Starts ActivityHomeActivity with "gymRanking" as the second argument; requireContext
        // throws IllegalStateException when the fragment is detached.
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "gymRanking"))
    }
}
