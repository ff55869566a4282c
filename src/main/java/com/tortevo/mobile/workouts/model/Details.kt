package com.tortevo.mobile.workouts.model

import com.tortevo.mobile.hrm_workouts.model.HeartRate
import com.tortevo.mobile.hrm_workouts.model.Hrm

data class Details(
    val workoutId: Long,
    val categoryName: String?,
    val duration: Long,
    val calories: Int,
    val heartRate: HeartRate,
    val hrm: Hrm,
    val sourceLogo: String?,
    val pointsLabel: String?,
    val points: Int?
)
