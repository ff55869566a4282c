package com.tortevo.mobile.guest_pass.first_visit.model

import android.os.Parcelable
import com.tortevo.mobile.core.util.DateTimeUtils
import java.util.Date
import java.util.TimeZone
import kotlinx.parcelize.Parcelize

/**
 * One bookable first-visit time on one day, in the club's time zone; a time already past is not
 * activated.
 */
@Parcelize
data class FirstVisitTimeInterval(
    val startTime: Long,
    val endTime: Long,
    val timeZoneId: String,
    val isActivated: Boolean = true
) : Parcelable {

    /** "09:00 - 10:00" in the club's time zone. */
    override fun toString(): String = "${Formatter.getStringStartTime(this)} - ${Formatter.getStringEndTime(this)}"

    object Formatter {

        @JvmStatic
        fun getStringStartTime(interval: FirstVisitTimeInterval?): String =
            interval?.let { format(it.startTime, it.timeZoneId) }.orEmpty()

        @JvmStatic
        fun getStringEndTime(interval: FirstVisitTimeInterval?): String =
            interval?.let { format(it.endTime, it.timeZoneId) }.orEmpty()

        private fun format(time: Long, timeZoneId: String): String =
            DateTimeUtils.formatDate(Date(time), TimeZone.getTimeZone(timeZoneId), TIME_FORMAT)

        private const val TIME_FORMAT = "HH:mm"
    }
}
