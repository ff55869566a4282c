/*
 * Maps one AdvancedWorkoutsExerciseDTO field by field into an AdvancedWorkoutsExerciseDatabase
 * row, and each column it does not set keeps its declared default.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.AdvancedWorkoutsExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/**
 * A library exercise from the server as the stored row that the exercise list reads: no training
 * plan and no completion time.
 */
class AdvancedWorkoutsDatabaseConverter @Inject constructor(
    private val userProfileMetrics: UserProfileMetrics,
    private val objectMapper: ObjectMapper,
    private val arg: AttributesUseCase,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
) : Converter<AdvancedWorkoutsExerciseDTO, AdvancedWorkoutsExerciseDatabase> {

    /**
     * The DTO code fills both the primary key and exerciseSourceCode, and libraryCode becomes
     * source. A null categoryLabel is stored as an empty string. icons and attributesText stay
     * empty, so firstIconOrEmpty on such a row yields an empty string.
     */
    override fun convert(data: AdvancedWorkoutsExerciseDTO): AdvancedWorkoutsExerciseDatabase =
        AdvancedWorkoutsExerciseDatabase(
            code = data.code,
            label = data.label,
            exerciseSourceCode = data.code,
            source = data.libraryCode,
            categoryLabel = data.categoryLabel.orEmpty(),
            calories = data.calories,
            activityPoints = data.activityPoints,
            editable = data.editable
        )
}
