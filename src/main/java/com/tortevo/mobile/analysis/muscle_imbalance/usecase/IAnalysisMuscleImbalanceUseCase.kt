package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisMuscleImbalanceUseCase {

    /** The muscle category's metrics: the body regions' values and imbalances. */
    fun loadImbalances(observer: UseCaseObserver<List<MetricHistory>>)
}
