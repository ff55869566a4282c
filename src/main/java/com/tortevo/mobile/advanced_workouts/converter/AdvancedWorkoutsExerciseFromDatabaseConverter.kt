package com.tortevo.mobile.advanced_workouts.converter

import com.fasterxml.jackson.databind.ObjectMapper
import javax.inject.Inject

class AdvancedWorkoutsExerciseFromDatabaseConverter @Inject constructor(
    private val objectMapper: ObjectMapper
)
