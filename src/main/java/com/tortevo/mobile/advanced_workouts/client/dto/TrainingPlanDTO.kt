package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A training plan (template) as the server sends it, with its planned exercises.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TrainingPlanDTO(
    val code: String,
    val label: String = "",
    val createdAt: String = "",
    val updatedAt: String = "",
    val groupType: String? = null,
    val source: String? = null,
    val imageUrl: String? = null,
    val isNew: Boolean = false,
    val editable: Boolean = true,
    val deletable: Boolean = true,
    val exercises: List<AdvancedWorkoutsExerciseDTO> = emptyList()
)
