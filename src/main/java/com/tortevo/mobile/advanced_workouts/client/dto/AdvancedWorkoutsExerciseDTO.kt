package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * One exercise as the server sends it: a library exercise (no exerciseCode, no completedAt), an
 * exercise planned in a training plan, or a logged one (its code is the logged entry's, its
 * exerciseCode the library exercise's, with its completion time and what it earned; a device's
 * record, such as a heart rate monitor's, names it as internalSource).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AdvancedWorkoutsExerciseDTO(
    val code: String,
    val exerciseCode: String? = null,
    val libraryCode: String = "",
    val label: String = "",
    val note: String? = null,
    val completedAt: String? = null,
    val timezone: String? = null,
    val activityPoints: Int = 0,
    val calories: Int = 0,
    val categoryLabel: String? = null,
    val internalSource: String? = null,
    val editable: Boolean = true
)
