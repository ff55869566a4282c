package com.tortevo.mobile.advanced_workouts.list.navigation

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments

interface IAdvancedWorkoutsListNavigation {

    /**
     * Closes the list handing the picked exercises back to the screen that opened it.
     */
    fun returnSelectedExercises(arguments: AdvancedWorkoutsListArguments)

    fun close()
}
