package com.tortevo.mobile.record_workout.egym_app_tour

import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView

class EGymAppTourActivity : MVPActivityBase<EGymAppTourView, EGymAppTourPresenter>(), IEGymAppTourNavigation {

    val pages: List<EGymAppTourData> = emptyList()

    override fun closeAppTour() {
        finish()
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        component.addEGymInAppTourComponent(EGymAppTourModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
