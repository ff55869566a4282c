package com.tortevo.mobile.advanced_workouts.widget.latest.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

interface LatestWorkoutsWidgetActionsListener {

    /**
     * A row of a workout of one exercise was tapped.
     */
    fun onItemSelected(exercise: AdvancedWorkoutsExerciseDatabase)

    /**
     * A row of a workout of several exercises was tapped: its history code, its part of the day and
     * whether at least one of its exercises may be edited.
     */
    fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
}
