package com.tortevo.mobile.workouts.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class CreateOrEditWorkoutViewModel(
    val date: InputFieldViewModel,
    val time: InputFieldViewModel,
    val workoutType: InputFieldViewModel,
    val machineType: InputFieldViewModel,
    val duration: InputFieldViewModel,
    val distance: InputFieldViewModel,
    val calories: InputFieldViewModel
)
