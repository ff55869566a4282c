/*
 * Sets up the cardio screen on the shared plain-data view. It adds a title, a measurements button
 * and an add-values button that forward taps to the actions listener, and it shows the text
 * exactly as the adapter built it.
 */
package com.tortevo.mobile.analysis.cardio.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

/**
 * The category's age, the way to its measurements and to adding new values.
 */
class AnalysisCardioView : WorkoutsPlainDataView<String, IAnalysisCardioActionsListener>(), IAnalysisCardioView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.analysis_cardio_title))
        // Taps made while the listener is null do nothing.
        setSecondaryAction(R.string.analysis_measurements) { actionsListener?.onMeasurementsClicked() }
        setPrimaryAction(R.string.analysis_add_values) { actionsListener?.onAddValuesClicked() }
    }

    override fun describe(data: String): String = data
}
