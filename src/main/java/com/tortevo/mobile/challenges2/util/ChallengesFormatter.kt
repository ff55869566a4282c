/*
 * Turns challenge goal values, unit keys and start and end times into localized display strings.
 * Numbers go through locale-specific formats built on first use from the localisation use case,
 * and distances are converted to match the metric preference taken from the user profile at
 * construction. formatValueWithUnit joins formatValue with the label from formatUnit.
 * formatTimeLabel compares both times with the system clock to choose a starts-in, ended or
 * ends-in label.
 */
package com.tortevo.mobile.challenges2.util

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.IChallengesFormatter
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ChallengesFormatter(
        userProfileMetrics: UserProfileMetrics,
        private val context: Context,
        private val localisationUseCase: ILocalisationUseCase,
        private val systemUtils: ISystemUtils
) : IChallengesFormatter {

    /**
     * Lazy, so the locale is read on the first format call rather than at construction. With no
     * fraction digits the value is rounded, e.g. 12.6 prints as "13".
     */
    private val integerFormat: NumberFormat by lazy {
        DecimalFormat.getInstance(localisationUseCase.getLocale()).also {
            it.maximumFractionDigits = 0
        }
    }

    private val decimalFormat: NumberFormat by lazy {
        DecimalFormat.getInstance(localisationUseCase.getLocale()).also {
            it.maximumFractionDigits = 1
        }
    }

    /**
     * Read once from the profile. Both the distance conversion and the km or mi label follow this
     * flag, so a goal stored in miles is shown in kilometers for a metric user.
     */
    private var isMetric = userProfileMetrics.isMetricSystem

    override fun formatValue(value: Double, unit: String, alwaysShowFractionDigits: Boolean): String = when (unit) {
        UNIT_WORKOUTS, UNIT_CALORIES -> integerFormat.format(value)
        UNIT_MILES, UNIT_KILOMETERS -> {
            // This changes the shared decimalFormat instance, so the minimum must be set on every
            // call before formatting. With true, 5.0 prints "5.0"; with false, it prints "5".
            decimalFormat.minimumFractionDigits = if (alwaysShowFractionDigits) 1 else 0
            decimalFormat.format(convertDistance(value = value, unit = unit, isMetricSystem = isMetric))
        }
        // The result already carries its own unit words from string resources, which is why
        // formatUnit returns null for seconds.
        UNIT_SECONDS -> value.toDuration(DurationUnit.SECONDS).toFormattedString(
                hoursFormatter = { context.getString(R.string.D_hr, it) },
                minutesFormatter = { context.getString(R.string.D_min, it) },
                secondsFormatter = { context.getString(R.string.D_sec, it) })
        else -> integerFormat.format(value)
    }

    /**
     * Returns a short lowercase label, or null for seconds. An unknown key is returned unchanged
     * apart from lowercasing.
     */
    override fun formatUnit(unit: String): String? {
        val formattedUnit = when (unit) {
            UNIT_WORKOUTS -> context.getString(R.string.workouts)
            UNIT_CALORIES -> context.getString(R.string.cal)
            UNIT_KILOMETERS, UNIT_MILES -> context.getString(if (isMetric) R.string.unit_km else R.string.unit_mi)
            UNIT_ACTIVITY_POINTS -> context.getString(R.string.activity_points)
            // time returns formatted value so no unit needed
            UNIT_SECONDS -> null
            else -> unit
        }
        return formattedUnit?.lowercase()
    }

    override fun formatValueWithUnit(value: Double, unit: String, alwaysShowFractionDigits: Boolean): String {
        // Workouts use a plural resource instead of value plus unit. The same rounded count picks
        // the plural form and fills the placeholder, e.g. 2.6 becomes 3.
        if (unit == UNIT_WORKOUTS) {
            return context.resources.getQuantityString(
                    R.plurals.D_workouts,
                    value.roundToInt(),
                    value.roundToInt())
        }

        val formattedUnit = formatUnit(unit)
        // When the unit label is null (seconds), the formatted value is returned alone.
        return formatValue(value, unit, alwaysShowFractionDigits)
                .run { if (formattedUnit != null) "$this $formattedUnit" else this }
    }

    /**
     * Gives a capitalized name for the kind of measure, while formatUnit gives the short label. An
     * unknown key is returned as is, then capitalized.
     */
    override fun formatUnitType(unit: String): String = when (unit) {
        UNIT_WORKOUTS -> context.getString(R.string.workouts)
        UNIT_CALORIES -> context.getString(R.string.calories)
        UNIT_KILOMETERS, UNIT_MILES -> context.getString(R.string.distance)
        UNIT_ACTIVITY_POINTS -> context.getString(R.string.activity_points)
        UNIT_SECONDS -> context.getString(R.string.time)
        else -> unit
    }.capitalizeFirst()

    override fun formatTimeLabel(startTime: Long, endTime: Long): String {
        val day = TimeUnit.DAYS.toMillis(1)
        val hour = TimeUnit.HOURS.toMillis(1)
        val minute = TimeUnit.MINUTES.toMillis(1)

        // The start check comes first, so a challenge that has not started always gets a starts-in
        // label.
        val isOngoing = startTime < systemUtils.currentTime()
        val isEnded = endTime < systemUtils.currentTime()

        return when {
            !isOngoing -> futureTimeLabel(day, hour, minute, startTime)
            isEnded -> context.getString(R.string.ended)
            else -> currentTimeLabel(day, hour, minute, endTime)
        }
    }

    private fun futureTimeLabel(day: Long, hour: Long, minute: Long, time: Long): String {
        val timeDifference = time - systemUtils.currentTime()
        return when {
            // The comparisons are strict and the divisions truncate. For example, 25 hours gives
            // "1 day", exactly 24 hours falls to the hour branch as 24, and 59 minutes 59 seconds
            // gives 59 minutes.
            timeDifference > day -> {
                val remainingDays = (timeDifference / day).toInt()
                context.resources.getQuantityString(R.plurals.starts_in_D_d, remainingDays, remainingDays)
            }
            timeDifference > hour -> {
                val remainingHours = (timeDifference / hour).toInt()
                context.getString(R.string.starts_in_D_h, remainingHours)
            }
            else -> {
                val remainingMinutes = (timeDifference / minute).toInt()
                context.getString(R.string.starts_in_D_m, remainingMinutes)
            }
        }
    }

    /**
     * Follows the same threshold and truncation rules as futureTimeLabel, but measures the time
     * left until the end.
     */
    private fun currentTimeLabel(day: Long, hour: Long, minute: Long, time: Long): String {
        val timeDifference = time - systemUtils.currentTime()
        return when {
            timeDifference > day -> {
                val remainingDays = (timeDifference / day).toInt()
                context.getString(R.string.ends_in_D_d, remainingDays)
            }
            timeDifference > hour -> {
                val remainingHours = (timeDifference / hour).toInt()
                context.getString(R.string.ends_in_D_h, remainingHours)
            }
            else -> {
                val remainingMinutes = (timeDifference / minute).toInt()
                context.getString(R.string.ends_in_D_m, remainingMinutes)
            }
        }
    }

    /**
     * Converts only when the stored unit differs from the user's system. A matching unit passes
     * through unchanged.
     */
    private fun convertDistance(value: Double, unit: String, isMetricSystem: Boolean): Double = when {
        unit == UNIT_MILES && isMetricSystem -> DistanceMetric.MI.convert(value, DistanceMetric.KM)
        unit == UNIT_KILOMETERS && !isMetricSystem -> DistanceMetric.KM.convert(value, DistanceMetric.MI)
        else -> value
    }

    @Deprecated("Define units as enums")
    private companion object {
        const val UNIT_WORKOUTS = "workouts"
        const val UNIT_CALORIES = "calories"
        const val UNIT_MILES = "miles"
        const val UNIT_KILOMETERS = "kilometers"
        const val UNIT_ACTIVITY_POINTS = "activityPoints"
        const val UNIT_SECONDS = "seconds"
    }
}
