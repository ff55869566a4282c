package com.tortevo.mobile.advanced_workouts.training_plans.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import javax.inject.Inject

class TrainingPlansDTOConverter @Inject constructor(
    private val arg: AttributesUseCase,
    private val objectMapper: ObjectMapper,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val userProfileMetricSet: UserProfileMetrics
)
