/*
 * Holds whether the history is empty and whether weeks are shown.
 */
package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

data class AdvancedWorkoutsHistoryListViewModel(
    val isEmpty: Boolean,
    val isWeeklyView: Boolean
)
