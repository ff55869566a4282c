/*
 * Turns the tested exercise into the add-value screen's model and hands it to the view.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisAddValueViewModel
import com.tortevo.mobile.core.util.IMeasurementsUseCase

/**
 * The test of one exercise: the weight the member moved, entered under the exercise's id.
 */
class AnalysisConductNewTestAdapter(
    private val analysisConductNewTestView: AnalysisConductNewTestView,
    private val context: Context,
    private val measurementUseCase: IMeasurementsUseCase
) : IAnalysisConductNewTestAdapter {

    override fun setData(exercise: AnalysisExercise) {
        // The single input is keyed by the exercise id, the same code the presenter reads back
        // with getValueByCode and puts on any validation issue, so the two keys must stay equal.
        // The title is the exercise's label, and the tip and input label come from string
        // resources.
        analysisConductNewTestView.displayData(AnalysisAddValueViewModel(
            exercise.label,
            context.getString(R.string.analysis_conduct_test_tip),
            listOf(exercise.id to context.getString(R.string.analysis_conduct_test_value))
        ))
    }
}
