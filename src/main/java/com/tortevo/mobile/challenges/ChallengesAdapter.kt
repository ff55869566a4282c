package com.tortevo.mobile.challenges

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToLong

/**
 * Turns a challenge's goal and progress into the numbers and unit the member sees. A challenge
 * counts in its own unit; meters are first converted to kilometers, and a distance is then shown
 * in the member's system, so the converted values are multiplied by getMetricMultCoef before they
 * are shown.
 */
class ChallengesAdapter @Inject constructor(
    private val context: Context,
    private val userProfileMetrics: UserProfileMetrics
) {

    fun getDisplayTargetName(challenge: Challenge): String = when (challenge.unit) {
        UNIT_METERS, UNIT_KILOMETERS, UNIT_MILES -> context.getString(
            if (userProfileMetrics.isMetricSystem) DistanceMetric.KM.labelResourceId else DistanceMetric.MI.labelResourceId
        )
        UNIT_CALORIES -> context.getString(R.string.calories).lowercase(Locale.getDefault())
        UNIT_WORKOUTS -> context.getString(R.string.workouts).lowercase(Locale.getDefault())
        else -> challenge.unit.orEmpty()
    }

    /**
     * The factor from the converted value to the member's system: 1 unless a distance is kept in
     * the other system than the member's.
     */
    fun getMetricMultCoef(challenge: Challenge): Double {
        val isMetric = userProfileMetrics.isMetricSystem
        return when (challenge.unit) {
            UNIT_METERS, UNIT_KILOMETERS -> if (isMetric) 1.0 else DistanceMetric.KM.convert(1.0, DistanceMetric.MI)
            UNIT_MILES -> if (isMetric) DistanceMetric.MI.convert(1.0, DistanceMetric.KM) else 1.0
            else -> 1.0
        }
    }

    /**
     * The goal in the challenge's display unit; a missing goal counts as zero.
     */
    fun getConvertedGoal(challenge: Challenge): Double = convert(challenge.goal.orZero(), challenge.unit)

    /**
     * The member's own progress in the challenge's display unit; no stats count as zero.
     */
    fun getConvertedProgress(challenge: Challenge): Double = convert(challenge.myStats?.value.orZero(), challenge.unit)

    /**
     * Seconds as "h:mm:ss", or "m:ss" under an hour; the value is rounded to whole seconds.
     */
    fun convertDoubleToTimeString(seconds: Double): String {
        val totalSeconds = seconds.roundToLong().coerceAtLeast(0)
        val hours = totalSeconds / SECONDS_IN_HOUR
        val minutes = totalSeconds % SECONDS_IN_HOUR / SECONDS_IN_MINUTE
        val secs = totalSeconds % SECONDS_IN_MINUTE
        return if (hours > 0) {
            String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
        } else {
            String.format(Locale.ROOT, "%d:%02d", minutes, secs)
        }
    }

    private fun convert(value: Double, unit: String?): Double =
        if (unit == UNIT_METERS) value / METERS_IN_KILOMETER else value

    private companion object {
        const val UNIT_METERS = "meters"
        const val UNIT_KILOMETERS = "kilometers"
        const val UNIT_MILES = "miles"
        const val UNIT_CALORIES = "calories"
        const val UNIT_WORKOUTS = "workouts"
        const val METERS_IN_KILOMETER = 1000.0
        const val SECONDS_IN_HOUR = 3600L
        const val SECONDS_IN_MINUTE = 60L
    }
}
