package com.tortevo.mobile.advanced_workouts.finish.converter

import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class ExercisesToSubmitExercisesDTOConverter @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val userProfileMetricSet: UserProfileMetrics
)
