/*
 * Passes formatted row strings straight on to the muscle imbalance view through showRows, without
 * changing, sorting or filtering them.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView

class AnalysisMuscleImbalanceDataAdapter(
    private val analysisMuscleImbalanceView: AnalysisMuscleImbalanceView
) {

    fun setData(rows: List<String>) {
        analysisMuscleImbalanceView.showRows(rows)
    }
}
