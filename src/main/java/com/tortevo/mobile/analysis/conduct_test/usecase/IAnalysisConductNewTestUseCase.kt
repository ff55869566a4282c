package com.tortevo.mobile.analysis.conduct_test.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisConductNewTestUseCase {

    /** Sends the test's result: the value of the exercise's metric. */
    fun addTestValue(exerciseId: String, value: Double, observer: UseCaseObserver<Unit>)
}
