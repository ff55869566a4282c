/*
 * Turns one server workout into its stored form. The WorkoutHistory is built from the workout's
 * code, its three timestamps and its time zone. Each exercise entry in the DTO becomes one
 * exercise row, in the same order. toDatabase fills each row and falls back to the workout for the
 * time fields an entry leaves null. AdvancedWorkoutsHistoryListUseCase runs convert over every
 * workout fetched from the server before storing the result.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.AdvancedWorkoutsExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.WorkoutHistory
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/**
 * A logged workout from the server as the stored history with its logged exercises; each logged
 * exercise keeps the code of its entry and, as exercise_source_code, the library exercise's code.
 */
class WorkoutsHistoryDTOConverter @Inject constructor(
    private val userProfileMetrics: UserProfileMetrics,
    private val arg: AttributesUseCase,
    private val objectMapper: ObjectMapper,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
) : Converter<WorkoutHistoryDTO, HistoryWithExercises> {

    /**
     * An empty exercises list yields a history with no exercises, whose totalCalories and
     * totalActivityPoints are then both 0.
     */
    override fun convert(data: WorkoutHistoryDTO): HistoryWithExercises =
        HistoryWithExercises(
            WorkoutHistory(data.code, data.createdAt, data.completedAt, data.completedAtWithOffset, data.timezone),
            data.exercises.map { toDatabase(it, data) }
        )

    /**
     * A null internalSource, note or categoryLabel becomes an empty string, and the note is stored
     * as attributesText. A null completedAt or timezone takes the workout's value: an entry with
     * no own time, in a workout completed at 18:30, is stored as completed at 18:30. libraryCode
     * is stored as source.
     */
    private fun toDatabase(exercise: AdvancedWorkoutsExerciseDTO, workout: WorkoutHistoryDTO): AdvancedWorkoutsExerciseDatabase =
        AdvancedWorkoutsExerciseDatabase(
            code = exercise.code,
            label = exercise.label,
            internalSource = exercise.internalSource.orEmpty(),
            exerciseSourceCode = exercise.exerciseCode,
            source = exercise.libraryCode,
            completedAt = exercise.completedAt ?: workout.completedAt,
            timezone = exercise.timezone ?: workout.timezone,
            activityPoints = exercise.activityPoints,
            attributesText = exercise.note.orEmpty(),
            categoryLabel = exercise.categoryLabel.orEmpty(),
            calories = exercise.calories,
            editable = exercise.editable
        )
}
