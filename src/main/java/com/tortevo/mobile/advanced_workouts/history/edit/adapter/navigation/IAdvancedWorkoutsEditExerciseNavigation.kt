package com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsEditExerciseNavigation {

    /**
     * Closes the sheet telling the workout that the exercise changed, on the server or queued.
     */
    fun onExerciseUpdated(isUpdatedOnline: Boolean)

    fun onExerciseDeleted(isDeletedOnline: Boolean, exercise: AdvancedWorkoutsExercise)
}
