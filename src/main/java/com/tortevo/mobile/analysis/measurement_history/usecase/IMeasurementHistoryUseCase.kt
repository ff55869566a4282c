package com.tortevo.mobile.analysis.measurement_history.usecase

import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IMeasurementHistoryUseCase {

    /** The measurement's values in the period (the last year without one), latest first. */
    fun loadHistory(args: MeasurementHistoryArgs, observer: UseCaseObserver<List<MetricValue>>)
}
