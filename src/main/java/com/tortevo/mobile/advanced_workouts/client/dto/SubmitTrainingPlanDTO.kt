package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The body of a training plan sent to the server: its label, the language of the user's locale
 * and the planned exercises.
 */
data class SubmitTrainingPlanDTO(
    @JsonProperty("label")
    val label: String,
    @JsonProperty("language")
    val language: String,
    @JsonProperty("exercises")
    val exercises: List<SubmitExerciseDTO>
)
