/*
 * Ends the picker by handing the chosen machine type back.
 */
package com.tortevo.mobile.workouts.machine_type.navigation

interface IWorkoutMachineTypeNavigation {

    fun goBackWithMachineType(machineType: String)
}
