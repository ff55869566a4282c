package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/**
 * The reverse of AdvancedWorkoutsExerciseToDatabaseConverter: the row's code becomes the
 * exercise's uniqueCode and exercise_source_code (the row's code if absent) its code; the row's
 * attributes text is the exercise's note.
 */
class AdvancedWorkoutsExerciseFromDatabaseConverter @Inject constructor(
    private val objectMapper: ObjectMapper
) : Converter<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsExercise> {

    override fun convert(data: AdvancedWorkoutsExerciseDatabase): AdvancedWorkoutsExercise =
        AdvancedWorkoutsExercise(
            code = data.exerciseSourceCode ?: data.code,
            libraryCode = data.source.orEmpty(),
            name = data.label,
            note = data.attributesText,
            uniqueCode = data.code,
            trainingPlanCode = data.trainingPlanCode,
            internalSource = data.internalSource,
            editable = data.editable
        )
}
