package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import javax.inject.Inject

class AdvancedWorkoutsExerciseToDatabaseConverter @Inject constructor(
    private val objectMapper: ObjectMapper,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
)
