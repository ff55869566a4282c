/*
 * Turns one plan from the server into its database form in one pass. The plan's fields are copied
 * into a TrainingPlan, and each of its exercises becomes one AdvancedWorkoutsExerciseDatabase,
 * keeping their order.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/**
 * A training plan from the server as the stored plan with its planned exercises, each stored
 * under its own code with the plan's code.
 */
class TrainingPlansDTOConverter @Inject constructor(
    private val arg: AttributesUseCase,
    private val objectMapper: ObjectMapper,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val userProfileMetrics: UserProfileMetrics
) : Converter<TrainingPlanDTO, TrainingPlanWithExercisesDatabase> {

    /**
     * The DTO's label becomes the plan's name; the other plan fields keep their names and values.
     */
    override fun convert(data: TrainingPlanDTO): TrainingPlanWithExercisesDatabase =
        TrainingPlanWithExercisesDatabase(
            TrainingPlan(
                code = data.code,
                name = data.label,
                createdAt = data.createdAt,
                updatedAt = data.updatedAt,
                groupType = data.groupType,
                source = data.source,
                imageUrl = data.imageUrl,
                isNew = data.isNew,
                editable = data.editable,
                deletable = data.deletable
            ),
            data.exercises.map {
                // Each row gets the plan's code as trainingPlanCode and "training_plan" as
                // internalSource. exerciseSourceCode falls back to the exercise's own code: with
                // exerciseCode null and code "E7", it is "E7". A null note or categoryLabel is
                // stored as an empty string, and libraryCode is kept as source.
                AdvancedWorkoutsExerciseDatabase(
                    code = it.code,
                    label = it.label,
                    trainingPlanCode = data.code,
                    internalSource = "training_plan",
                    exerciseSourceCode = it.exerciseCode ?: it.code,
                    source = it.libraryCode,
                    attributesText = it.note.orEmpty(),
                    categoryLabel = it.categoryLabel.orEmpty(),
                    calories = it.calories,
                    editable = it.editable
                )
            }
        )
}
