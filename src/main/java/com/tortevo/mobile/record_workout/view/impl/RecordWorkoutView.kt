/*
 * Data-bound record workout screen that remembers the last view model it was given and shows
 * progress by disabling its root view.
 */
package com.tortevo.mobile.record_workout.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBinding
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel
import javax.inject.Inject

class RecordWorkoutView @Inject constructor() :
    DataBindingView<ActivityRecordWorkoutBinding, RecordWorkoutViewModel, RecordWorkoutPresenter>(R.layout.activity_record_workout),
    Progressing {

    var displayedData: RecordWorkoutViewModel? = null
        private set

    /**
     * The data is stored before the superclass binds it, so displayedData already holds it during
     * binding; null is stored as well.
     */
    override fun displayData(data: RecordWorkoutViewModel?) {
        displayedData = data
        super.displayData(data)
    }

    override fun showProgress() {
        // Nothing happens while rootView is null.
        rootView?.isEnabled = false
    }

    override fun hideProgress() {
        rootView?.isEnabled = true
    }
}
