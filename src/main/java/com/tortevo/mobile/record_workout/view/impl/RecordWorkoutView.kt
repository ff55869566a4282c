package com.tortevo.mobile.record_workout.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel
import javax.inject.Inject

class RecordWorkoutView @Inject constructor() : BaseView<RecordWorkoutPresenter>(R.layout.view_record_workout), IDataView2<RecordWorkoutViewModel>, Progressing {

    var displayedData: RecordWorkoutViewModel? = null
        private set

    override fun displayData(data: RecordWorkoutViewModel?) {
        displayedData = data
    }

    override fun showProgress() {
        rootView?.isEnabled = false
    }

    override fun hideProgress() {
        rootView?.isEnabled = true
    }
}
