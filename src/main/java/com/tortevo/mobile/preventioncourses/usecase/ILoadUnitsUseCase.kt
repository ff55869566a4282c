package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt

interface ILoadUnitsUseCase {
    /**
     * Fetches the course's units and stores them; the observer gets the number of units.
     */
    fun loadUnits(courseId: String, observer: UseCaseObserver<Int>, isForced: Boolean = false)

    /**
     * Follows the stored units of the course.
     */
    fun subscribeOnUnits(courseId: String, observer: UseCaseObserver<List<UnitExt>>): Subscription
}
