package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/**
 * The stored row is keyed by the exercise's uniqueCode (its code when it has none); the library
 * exercise's code is kept as exercise_source_code and its library as source.
 */
class AdvancedWorkoutsExerciseToDatabaseConverter @Inject constructor(
    private val objectMapper: ObjectMapper,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
) : Converter<AdvancedWorkoutsExercise, AdvancedWorkoutsExerciseDatabase> {

    override fun convert(data: AdvancedWorkoutsExercise): AdvancedWorkoutsExerciseDatabase =
        AdvancedWorkoutsExerciseDatabase(
            code = data.uniqueCode.ifEmpty { data.code },
            label = data.name,
            trainingPlanCode = data.trainingPlanCode,
            internalSource = data.internalSource,
            exerciseSourceCode = data.code,
            source = data.libraryCode,
            attributesText = data.note,
            editable = data.editable
        )
}
