package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IFitnessMachineUseCase {

    /**
     * The labels of what the machine recorded of the exercise: its settings and results as noted.
     */
    fun getLabels(exercise: AdvancedWorkoutsExercise): List<String>
}
