package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * The device calendar events of group classes: whether a class has one, adding and removing it.
 * The observers get true when the calendar was changed.
 */
interface IClassCalendarUseCase {

    fun isAddedToCalendar(groupXClass: GroupXClass): Boolean

    fun addToCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Boolean>)

    fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Boolean>)
}
