/*
 * Holds one InputFieldViewModel for each of the seven workout form inputs, from date and time to
 * calories; as a data class, equality compares all seven.
 */
package com.tortevo.mobile.workouts.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class CreateOrEditWorkoutViewModel(
    val workoutDateViewModel: InputFieldViewModel,
    val workoutTimeViewModel: InputFieldViewModel,
    val workoutTypeViewModel: InputFieldViewModel,
    val workoutMachineTypeViewModel: InputFieldViewModel,
    val workoutDurationViewModel: InputFieldViewModel,
    val workoutDistanceViewModel: InputFieldViewModel,
    val workoutCaloriesViewModel: InputFieldViewModel
)
