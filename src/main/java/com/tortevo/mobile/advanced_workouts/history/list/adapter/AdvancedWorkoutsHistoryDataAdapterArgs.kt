/*
 * Carries the workout count and the weekly-view flag into the data adapter's getViewModel.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

data class AdvancedWorkoutsHistoryDataAdapterArgs(
    val workoutsCount: Int,
    val isWeeklyView: Boolean
)
