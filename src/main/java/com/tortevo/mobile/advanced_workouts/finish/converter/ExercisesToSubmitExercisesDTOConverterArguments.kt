package com.tortevo.mobile.advanced_workouts.finish.converter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * completedAt (ISO 8601) is given for a logged workout; null for a training plan's exercises.
 */
data class ExercisesToSubmitExercisesDTOConverterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val completedAt: String?
)
