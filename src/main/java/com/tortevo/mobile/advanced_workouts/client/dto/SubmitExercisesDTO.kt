/*
 * Request body holding the exercises of one submitted or updated workout.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

data class SubmitExercisesDTO(
    val exercises: List<SubmitExerciseDTO>
)
