package com.tortevo.mobile.advanced_workouts.history.workout_details.navigation

interface IWorkoutDetailsActionBarView {

    /**
     * Enables the app bar's delete-workout button only when the whole workout may be deleted.
     */
    fun updateAppBarNavigationButtons(isDeleteWorkoutEnabled: Boolean)
}
