package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface AdvancedWorkoutsFinishPresenterArguments {
    val exercises: List<AdvancedWorkoutsExercise>

    /**
     * The date and time picked before tracking, in milliseconds; null starts the workout at now.
     */
    val workoutTime: Long?
}
