/*
 * Contract for the class list's adapter. It takes the member's location, club schedules with a
 * visibility flag and the classes to show, and it maps a list position back to a date, which may
 * be null.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import java.util.Date

interface IFindAClass2ListAdapter {
    fun setLocation(location: LocationExt)
    fun setClubSchedules(schedules: List<Schedule>, isVisible: Boolean)
    fun setDataToDisplay(classes: List<CanonicalClass>)
    fun getDateByPosition(position: Int): Date?
}
