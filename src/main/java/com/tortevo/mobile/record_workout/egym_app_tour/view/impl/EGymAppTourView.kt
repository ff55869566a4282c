package com.tortevo.mobile.record_workout.egym_app_tour.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel
import javax.inject.Inject

class EGymAppTourView @Inject constructor() : BaseView<EGymAppTourPresenter>(R.layout.view_e_gym_app_tour), IDataView2<EGymAppTourViewModel> {

    var displayedData: EGymAppTourViewModel? = null
        private set

    override fun displayData(data: EGymAppTourViewModel?) {
        displayedData = data
    }
}
