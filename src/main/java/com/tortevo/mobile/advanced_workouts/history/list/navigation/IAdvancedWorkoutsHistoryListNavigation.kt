/*
 * Opens one recorded workout's details by its history code, with an editable flag.
 */
package com.tortevo.mobile.advanced_workouts.history.list.navigation

interface IAdvancedWorkoutsHistoryListNavigation {

    fun openWorkoutDetails(historyCode: String, isEditable: Boolean)
}
