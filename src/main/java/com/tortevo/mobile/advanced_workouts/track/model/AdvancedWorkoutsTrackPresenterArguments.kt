/*
 * Supplies the exercises the tracking screen starts with.
 */
package com.tortevo.mobile.advanced_workouts.track.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface AdvancedWorkoutsTrackPresenterArguments {
    val exercises: List<AdvancedWorkoutsExercise>
}
