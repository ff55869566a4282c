/*
 * Hosts the eGym app tour: it builds the tour's pages from string resources, injects its view and
 * presenter through EGymAppTourModule, and serves as the tour's navigation, so closing the tour
 * finishes this activity.
 */
package com.tortevo.mobile.record_workout.egym_app_tour

import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView

class EGymAppTourActivity : MVPActivityBase<EGymAppTourView, EGymAppTourPresenter>(), IEGymAppTourNavigation {

    /**
     * Lazy, so getString runs on first read rather than at construction, when resources are not
     * yet usable; EGymAppTourModule reads it to build the presenter's Arguments. The two pages are
     * shown in this order.
     */
    val pages: List<EGymAppTourData> by lazy {
        listOf(
            EGymAppTourData(getString(R.string.workouts_egym_tour_title_1), getString(R.string.workouts_egym_tour_text_1)),
            EGymAppTourData(getString(R.string.workouts_egym_tour_title_2), getString(R.string.workouts_egym_tour_text_2))
        )
    }

    override fun closeAppTour() {
        finish()
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        component.addEGymInAppTourComponent(EGymAppTourModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
