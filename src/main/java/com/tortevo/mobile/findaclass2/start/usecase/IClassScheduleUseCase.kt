/*
 * Loads schedules for a filter asynchronously. Results reach the caller through the observer
 * rather than through a return value.
 */
package com.tortevo.mobile.findaclass2.start.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings

interface IClassScheduleUseCase {

    fun loadSchedules(filterSettings: FilterSettings, observer: UseCaseObserver<List<Schedule>>)
}
