/*
 * The single entry point for pushing a loaded exercise list into the adapter.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisSelectExerciseListAdapter {
    fun setDataToDisplay(data: List<AnalysisExercise>)
}
