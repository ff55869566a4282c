package com.tortevo.mobile.analysis.measurement_details.chart.usecase

import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate

interface IMeasurementChartUseCase {

    /**
     * Loads the histories (a List of MetricHistory) of the measurement from [fromDate] to [toDate]
     * into the observer; a loaded period is kept and handed out again unless [isForceRefresh].
     */
    fun getMeasurementHistory(
        measurementData: MeasurementData,
        isYearly: Boolean,
        fromDate: LocalDate,
        toDate: LocalDate,
        observer: UseCaseObserver<Any>,
        isForceRefresh: Boolean
    ): Subscription
}
