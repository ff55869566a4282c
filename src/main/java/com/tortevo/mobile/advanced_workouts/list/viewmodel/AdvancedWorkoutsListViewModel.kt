/*
 * An immutable value holding an empty flag, a selected count, and the date and time as text.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

data class AdvancedWorkoutsListViewModel(
    val isEmpty: Boolean,
    val selectedCount: Int,
    val date: String,
    val time: String
)
