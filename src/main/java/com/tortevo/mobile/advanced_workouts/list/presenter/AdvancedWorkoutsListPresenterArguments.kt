/*
 * What the exercise list needs from its opening screen: the exercises already picked.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface AdvancedWorkoutsListPresenterArguments {
    val selectedExercises: List<AdvancedWorkoutsExercise>
}
