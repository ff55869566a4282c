package com.tortevo.mobile.workouts.model

data class Details(
    val workoutId: Long,
    val categoryName: String?,
    val durationInSeconds: Long,
    val calories: Int
)
