package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One exercise as the server takes it; completedAt is left out for planned exercises.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SubmitExerciseDTO(
    @JsonProperty("exerciseCode")
    val exerciseCode: String,
    @JsonProperty("libraryCode")
    val libraryCode: String,
    @JsonProperty("note")
    val note: String? = null,
    @JsonProperty("completedAt")
    val completedAt: String? = null
)
