/*
 * Navigation contract for opening the conduct-new-test screen for one chosen exercise.
 */
package com.tortevo.mobile.analysis.test_list.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisTestListNavigation {

    fun goToConductNewTest(exercise: AnalysisExercise)
}
