/*
 * Receives the machine type picked from the list, as text.
 */
package com.tortevo.mobile.workouts.machine_type.listener

interface IWorkoutMachineTypeActionListener {

    fun onWorkoutMachineTypeSelected(machineType: String)
}
