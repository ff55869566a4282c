/*
 * Turns exercises into the request body for submitting them. Each exercise becomes one entry
 * carrying its code, library code and note, in list order, and every entry gets the same
 * completedAt, null included. An empty list gives a body with an empty list.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter

import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExercisesDTO
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

class ExercisesToSubmitExercisesDTOConverter @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val userProfileMetrics: UserProfileMetrics
) : Converter<ExercisesToSubmitExercisesDTOConverterArguments, SubmitExercisesDTO> {

    override fun convert(data: ExercisesToSubmitExercisesDTOConverterArguments): SubmitExercisesDTO =
        SubmitExercisesDTO(
            data.exercises.map {
                SubmitExerciseDTO(
                    exerciseCode = it.code,
                    libraryCode = it.libraryCode,
                    note = it.note,
                    completedAt = data.completedAt
                )
            }
        )
}
