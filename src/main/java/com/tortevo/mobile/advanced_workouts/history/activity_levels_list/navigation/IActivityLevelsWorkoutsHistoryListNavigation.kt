package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation

interface IActivityLevelsWorkoutsHistoryListNavigation {

    fun openWorkoutDetails(historyCode: String, isEditable: Boolean)
}
