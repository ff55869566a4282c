package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisAddNewValueUseCase {

    /**
     * Sends each value, notes when the ages got new values and starts the refresh of the bio age.
     */
    fun addValues(newValue: AnalysisNewValue, observer: UseCaseObserver<Unit>)
}
