package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.UnitProgress

interface ICompleteModuleUseCase {
    /**
     * Marks the module completed on the server and stores the unit's new progress and the
     * course's number of completed units; the observer gets the unit's progress.
     */
    fun completeModule(moduleId: String, observer: UseCaseObserver<UnitProgress>)
}
