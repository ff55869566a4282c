package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IExerciseSelectionListActionsListener {

    /**
     * A tap on an exercise of the library picks it, or drops it when it was picked.
     */
    fun onExerciseSelected(exercise: AdvancedWorkoutsExercise)

    fun onNextClicked()
}
