/*
 * Contract for setting a class reminder with a time zone and a lead time in minutes, and
 * cancelling it by class id.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

interface IClassReminderUseCase {

    fun setReminder(groupXClass: GroupXClass, timeZone: TimeZone, minutesBefore: Long)

    fun cancelReminder(classId: String)
}
