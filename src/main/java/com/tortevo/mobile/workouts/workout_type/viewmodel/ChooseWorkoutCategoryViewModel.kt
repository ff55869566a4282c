package com.tortevo.mobile.workouts.workout_type.viewmodel

/**
 * One workout-category row: the category's localized name.
 */
data class ChooseWorkoutCategoryViewModel(val name: String)
