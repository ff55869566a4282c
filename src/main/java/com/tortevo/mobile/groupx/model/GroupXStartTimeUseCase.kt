package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import javax.inject.Inject

/**
 * The earliest time classes are loaded from: the start of the current day, so the classes that
 * began earlier today still show.
 */
class GroupXStartTimeUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) {

    fun getStartTime(club: Company?): Long {
        val calendar = Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)
        calendar.timeInMillis = systemUtils.currentTime()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }
}
