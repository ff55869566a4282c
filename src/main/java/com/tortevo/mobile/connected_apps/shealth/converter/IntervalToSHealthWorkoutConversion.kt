package com.tortevo.mobile.connected_apps.shealth.converter

import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.workouts.model.WorkoutsList
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Samsung Health's "other workout" exercise type, which workouts get while no category mapping
 * names theirs.
 */
const val SHEALTH_EXERCISE_TYPE_OTHER = 0

/**
 * A server workout (one SINGLE interval) as a Samsung Health exercise: its duration is in seconds,
 * its start in ms UTC, its distance in km and its speed in km/h. Workouts that came from Samsung
 * Health are not written back.
 */
fun WorkoutsList.WorkoutItem.toSHealthWorkout(): SHealthWorkout {
    val item = this
    val duration = TimeUnit.SECONDS.toMillis((item.totalDuration ?: 0).toLong())
    val offset = item.timezone?.let { TimeZone.getTimeZone(it).getOffset(item.startDateUtc).toLong() } ?: 0L
    return SHealthWorkout(
        workoutId = item.id,
        duration = duration,
        calorie = (item.totalCalories ?: 0).toFloat(),
        exerciseType = SHEALTH_EXERCISE_TYPE_OTHER,
        startTime = item.startDateUtc,
        endTime = item.startDateUtc + duration,
        timeOffset = offset,
        distance = ((item.totalDistance ?: 0.0) * 1000).toFloat(),
        meanSpeed = ((item.avgSpeed ?: 0.0) / 3.6).toFloat(),
        meanHeartRate = (item.avgHeartRate ?: 0.0).toFloat(),
        repetitions = 0,
        shouldWriteToSHealth = item.workoutSource?.contains("samsung", ignoreCase = true) != true
    )
}
