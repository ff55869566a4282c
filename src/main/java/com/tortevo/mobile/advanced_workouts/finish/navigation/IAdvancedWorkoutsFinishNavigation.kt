package com.tortevo.mobile.advanced_workouts.finish.navigation

import androidx.annotation.StringRes

interface IAdvancedWorkoutsFinishNavigation {

    /**
     * Closes the finished workout with the message, and shows the history of the workouts, where it
     * is now.
     */
    fun goToHistory(@StringRes message: Int)
}
