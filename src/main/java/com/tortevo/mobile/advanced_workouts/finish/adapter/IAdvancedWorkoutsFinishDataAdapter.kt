package com.tortevo.mobile.advanced_workouts.finish.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsFinishDataAdapter {

    fun showSummary(exercises: List<AdvancedWorkoutsExercise>, calories: Int, activityPoints: Int)

    /**
     * The date and the time of day at which the workout is logged.
     */
    fun showWorkoutTime(time: Long)
}
