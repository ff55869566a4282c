/*
 * Lets the presenter open the workout history or one workout's details.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.navigation

interface ILatestWorkoutsNavigation {

    fun openWorkoutsHistory()

    fun openWorkoutDetails(historyCode: String, isEditable: Boolean)
}
