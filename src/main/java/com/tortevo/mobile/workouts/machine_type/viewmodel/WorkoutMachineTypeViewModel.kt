package com.tortevo.mobile.workouts.machine_type.viewmodel

/**
 * One machine-type row: the machine type's name as shown in the list.
 */
data class WorkoutMachineTypeViewModel(val name: String)
