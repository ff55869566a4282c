/*
 * Contract for loading exercises for an optional body region; results go to the observer rather
 * than being returned.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisSelectExerciseUseCase {
    fun loadExerciseList(bodyRegion: String?, observer: UseCaseObserver<List<AnalysisExercise>>)
}
