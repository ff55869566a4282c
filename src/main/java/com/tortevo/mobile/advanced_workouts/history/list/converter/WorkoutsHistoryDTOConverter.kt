package com.tortevo.mobile.advanced_workouts.history.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import javax.inject.Inject

class WorkoutsHistoryDTOConverter @Inject constructor(
    private val userProfileMetricSet: UserProfileMetrics,
    private val arg: AttributesUseCase,
    private val objectMapper: ObjectMapper,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
)
