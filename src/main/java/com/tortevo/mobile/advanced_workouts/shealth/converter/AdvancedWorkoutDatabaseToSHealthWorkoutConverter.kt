/*
 * Builds the SHealthWorkout from four values of the history: its completion time, timezone, code
 * and total calories. Every other field is a fixed value, and start and end coincide, so the
 * duration is zero.
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.converter.SHEALTH_EXERCISE_TYPE_OTHER
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.TimeZone
import javax.inject.Inject

/**
 * A logged advanced workout, as the history keeps it, as one Samsung Health exercise at its
 * completion time with the calories of its exercises; its id there is taken from its code.
 */
class AdvancedWorkoutDatabaseToSHealthWorkoutConverter @Inject constructor(
    private val objectMapper: ObjectMapper,
    private val providesHealthAdvancedWorkoutsCategoryMapping: SHealthAdvancedWorkoutsCategoryMappingDAO
) : Converter<HistoryWithExercises, SHealthWorkout> {

    override fun convert(data: HistoryWithExercises): SHealthWorkout {
        // The ISO 8601 completion string is parsed to epoch milliseconds, which serve as both
        // start and end time.
        val completedAt = ISO8601DateFormatter.parse(data.history.completedAt).time
        // workoutId is the code's String.hashCode widened to Long, so it stays within Int range
        // and two different codes can collide. timeOffset is the zone's offset at completedAt in
        // milliseconds, daylight saving included, for example 3600000 for a zone one hour east of
        // UTC with no daylight saving in effect. An unrecognised zone ID falls back to GMT, which
        // gives 0.
        return SHealthWorkout(
            workoutId = data.history.code.hashCode().toLong(),
            duration = 0L,
            calorie = data.totalCalories.toFloat(),
            exerciseType = SHEALTH_EXERCISE_TYPE_OTHER,
            startTime = completedAt,
            endTime = completedAt,
            timeOffset = TimeZone.getTimeZone(data.history.timezone).getOffset(completedAt).toLong(),
            distance = 0f,
            meanSpeed = 0f,
            meanHeartRate = 0f,
            repetitions = 0,
            shouldWriteToSHealth = true
        )
    }
}
