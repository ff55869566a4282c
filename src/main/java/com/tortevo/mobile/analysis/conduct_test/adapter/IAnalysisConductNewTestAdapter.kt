/*
 * Fills the conduct-test screen from the exercise it tests.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisConductNewTestAdapter {

    fun setData(exercise: AnalysisExercise)
}
