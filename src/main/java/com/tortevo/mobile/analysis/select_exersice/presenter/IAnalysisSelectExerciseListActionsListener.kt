package com.tortevo.mobile.analysis.select_exersice.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisSelectExerciseListActionsListener {
    fun onExerciseSelected(exercise: AnalysisExercise)

    /**
     * A tap on an exercise row selects that exercise.
     */
    fun onExerciseClick(exercise: AnalysisExercise) = onExerciseSelected(exercise)
}
