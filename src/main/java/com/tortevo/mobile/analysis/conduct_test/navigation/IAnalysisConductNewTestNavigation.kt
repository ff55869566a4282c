package com.tortevo.mobile.analysis.conduct_test.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisConductNewTestNavigation {

    /** Closes the test, telling the exercise list that the exercise got a new value. */
    fun finishWithResult(exercise: AnalysisExercise)
}
