package com.tortevo.mobile.hrm_workouts.view

data class HrmWorkoutDetailsViewModel(
    val title: String?,
    val duration: String?,
    val calories: String?
)
