package com.tortevo.mobile.advanced_workouts.track.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsTrackNavigation {

    /**
     * Goes on to finishing the workout of the exercises; the tracking screen closes.
     */
    fun goToFinish(exercises: List<AdvancedWorkoutsExercise>)

    /**
     * Goes back to the screen that opened the tracking, handing it the exercises so far.
     */
    fun goBack(exercises: List<AdvancedWorkoutsExercise>)
}
