/*
 * Contract for showing a machine's name together with its list of labels.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

interface IFitnessMachineView {

    fun showMachine(name: String, labels: List<String>)
}
