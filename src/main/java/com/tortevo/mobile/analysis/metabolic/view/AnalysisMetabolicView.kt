/*
 * Shows one formatted text under a fixed title with two buttons, and routes each tap to whichever
 * actions listener is attached.
 */
package com.tortevo.mobile.analysis.metabolic.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

/**
 * The category's age, the way to its measurements and to adding new values.
 */
class AnalysisMetabolicView : WorkoutsPlainDataView<String, IAnalysisMetabolicActionsListener>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.analysis_metabolic_title))
        // With no listener attached, the ?. call makes a tap do nothing.
        setSecondaryAction(R.string.analysis_measurements) { actionsListener?.onMeasurementsClicked() }
        setPrimaryAction(R.string.analysis_add_values) { actionsListener?.onAddValuesClicked() }
    }

    /**
     * The text arrives already formatted by the adapter, so it is returned unchanged.
     */
    override fun describe(data: String): String = data
}
