/*
 * Shows a logged exercise on the fitness machine view: the name comes straight from the exercise,
 * and the labels shown with it are worked out by the fitness machine use case from the same
 * exercise.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject

class FitnessMachineDetailsAdapter @Inject constructor(
    private val fitnessMachineView: FitnessMachineView,
    private val useCase: IFitnessMachineUseCase,
    private val userCredentials: UserCredentials,
    private val context: Context
) {

    fun showExercise(exercise: AdvancedWorkoutsExercise) {
        // getLabels runs on each call, so the labels reflect the use case's answer at display
        // time.
        fitnessMachineView.showMachine(exercise.name, useCase.getLabels(exercise))
    }
}
