package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A logged workout as the server sends it, with the exercises logged in it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutHistoryDTO(
    val code: String,
    val createdAt: String = "",
    val completedAt: String = "",
    val completedAtWithOffset: String = "",
    val timezone: String = "",
    val exercises: List<AdvancedWorkoutsExerciseDTO> = emptyList()
)
