/*
 * Contract for an asynchronous exercise load whose result goes to the given observer rather than
 * being returned.
 */
package com.tortevo.mobile.analysis.test_list.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisTestUseCase {

    fun loadExercises(observer: UseCaseObserver<List<AnalysisExercise>>)
}
