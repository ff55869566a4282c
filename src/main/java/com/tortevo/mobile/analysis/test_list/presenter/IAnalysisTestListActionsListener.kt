/*
 * Receives a tap on an exercise row, together with the exercise that row shows.
 */
package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisTestListActionsListener {

    fun onExerciseClicked(exercise: AnalysisExercise)
}
