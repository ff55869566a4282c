package com.tortevo.mobile.analysis.measurement_details.screen.usecase

import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IMeasurementDetailsUseCase {

    /** The measurement with its latest value, as the server has it now. */
    fun loadMeasurement(measurementData: MeasurementData, observer: UseCaseObserver<MeasurementData>)
}
