/*
 * Shows one heart rate monitor exercise by asking its adapter to display it whenever a view is
 * set.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.presenter

import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import javax.inject.Inject

class AdvancedHrmDetailsPresenter @Inject constructor(
    private val advancedHrmDetailsAdapter: AdvancedHrmDetailsAdapter,
    private val exercise: AdvancedWorkoutsExercise
) : BasePresenter<AdvancedHrmDetailsView>() {

    override fun setView(view: AdvancedHrmDetailsView?) {
        super.setView(view)
        // Called after the base setView on every call, even with null, and the adapter writes to
        // its own injected view.
        advancedHrmDetailsAdapter.showExercise(exercise)
    }
}
