/*
 * Turns a timestamp into short relative text: minutes ago, hours ago, "yesterday" plus time,
 * abbreviated weekday plus time, or a short date once a week has passed. The time pattern, both
 * formatters and yesterday's midnight are computed once in init. The current time is read from
 * systemUtils on each format call, so an instance kept across midnight still measures "yesterday"
 * from the day it was built.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.format.DateFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.IDateDiffFormatter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.floor
import kotlin.math.max

class DateDifFormatter(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    localisationUseCase: ILocalisationUseCase
) : IDateDiffFormatter {

    companion object {
        /**
         * The localized word is wrapped in single quotes so SimpleDateFormat prints it as literal
         * text. %2 is the locale-adjusted time pattern.
         */
        private const val DEFAULT_YESTERDAY_PATTERN = "'%1\$s', %2\$s"
        private const val DEFAULT_LESS_THAN_WEEK_PATTERN = "EEE %1\$s"

    }

    private val userLocale = localisationUseCase.getLocale()
    private val minuteMillis = TimeUnit.MINUTES.toMillis(1)
    private val hourMillis = TimeUnit.HOURS.toMillis(1)
    private val dayMillis = TimeUnit.DAYS.toMillis(1)
    private val weekMillis = 7 * dayMillis

    private val yesterdayFormatter: SimpleDateFormat
    private val lessThanWeekFormatter: SimpleDateFormat
    /**
     * Epoch millis of 00:00:00 on the previous day in the default time zone. Milliseconds keep
     * their current value because they are not reset.
     */
    private val yesterdayStart: Long

    init {
        val timeFormat = DateFormat.getBestDateTimePattern(userLocale, dateTimeUseCase.getUserTimeFormat())
        val yesterdayPattern = String.format(
            userLocale,
            DEFAULT_YESTERDAY_PATTERN,
            context.getString(R.string.yesterday),
            timeFormat
        )
        val lessWeekPattern = String.format(DEFAULT_LESS_THAN_WEEK_PATTERN, timeFormat)
        // The weekday-plus-time pattern is passed back through getBestDateTimePattern so the
        // locale can reorder or respell its fields.
        val relativeDateTimeFormat = DateFormat.getBestDateTimePattern(userLocale, lessWeekPattern)
        yesterdayFormatter = SimpleDateFormat(yesterdayPattern, userLocale)
        lessThanWeekFormatter = SimpleDateFormat(relativeDateTimeFormat, userLocale)

        yesterdayStart = Calendar.getInstance().apply {
            add(Calendar.DATE, -1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }.timeInMillis
    }

    override fun format(timestamp: Long): String {
        val date = Date(timestamp)
        val now = systemUtils.currentTime()
        // Future timestamps clamp to 0 and fall into the minutes branch as 0 minutes.
        val difference = max(now - timestamp, 0L)

        val result = when {
            // Covers anything under 59 minutes; for example, 45 min 30 s floors to 45.
            difference < hourMillis - minuteMillis -> {
                val minutesAgo = floor(difference / minuteMillis.toDouble()).toInt()
                context.getString(R.string.D_m_ago, minutesAgo)
            }

            // The hour branch ends at 24 hours, so the largest value shown is 23 h and an event
            // from today never reaches the yesterday branch.
            difference < dayMillis -> {
                val hoursAgo = floor(difference / hourMillis.toDouble()).toInt()
                context.getString(R.string.D_h_ago, hoursAgo)
            }

            // Covers anything back to midnight of yesterday that is a day or more ago.
            difference <= now - yesterdayStart ->
                yesterdayFormatter.format(Date(timestamp))

            // Reached only when the timestamp is older than yesterday's midnight but less than 7
            // days ago.
            difference < weekMillis ->
                lessThanWeekFormatter.format(Date(timestamp))

            else ->
                dateTimeUseCase.formatDate(
                    date,
                    systemUtils.defaultTimezone(),
                    FormattingType.DATE_SHORT,
                    userLocale
                )
        }

        return result
    }
}
