package com.tortevo.mobile.advanced_workouts.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import javax.inject.Inject

class AdvancedWorkoutsDatabaseConverter @Inject constructor(
    private val userProfileMetricSet: UserProfileMetrics,
    private val objectMapper: ObjectMapper,
    private val arg: AttributesUseCase,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
)
