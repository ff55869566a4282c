/*
 * Shows one tour page: it remembers the last view model shown, uses its title as the screen title,
 * returns its description from describe, and wires the close and next buttons to the presenter.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView
import javax.inject.Inject

class EGymAppTourView @Inject constructor() : WorkoutsPlainDataView<EGymAppTourViewModel, EGymAppTourPresenter>() {

    var displayedData: EGymAppTourViewModel? = null
        private set

    override fun describe(data: EGymAppTourViewModel): String = data.description

    override fun displayData(data: EGymAppTourViewModel) {
        displayedData = data
        setTitle(data.title)
        // The buttons are set again on every page shown, after the base display; a click while
        // actionsListener is null does nothing.
        super.displayData(data)
        setSecondaryAction(R.string.workouts_app_tour_close) { actionsListener?.onCloseClicked() }
        setPrimaryAction(R.string.workouts_app_tour_next) { actionsListener?.onNextClicked() }
    }
}
