/*
 * Bottom sheet that hosts the health recommendations view and presenter, and is itself the
 * navigation target the module provides.
 */
package com.tortevo.mobile.activity.health_recommendations

import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class HealthRecommendationsFragment : BaseBottomSheetFragment<HealthRecommendationsView, HealthRecommendationsPresenter>(), IHealthRecommendationsNavigation {
    companion object {
        /**
         * Takes no arguments, so each new sheet starts with no state passed in.
         */
        fun newInstance() = HealthRecommendationsFragment()
    }

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun inject() = AndroidSupportInjection.inject(this)
}
