package com.tortevo.mobile.workouts.viewmodel

data class CreateOrEditWorkoutViewModel(
    val categoryName: String? = null,
    val machineType: String? = null
)
