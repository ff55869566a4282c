/*
 * Holds immutable, display-ready workout data: icon sources for grouped and single-exercise cases,
 * preformatted texts, and flags that decide whether calories and activity points are shown.
 */
package com.tortevo.mobile.club_feed.ui.feed.viewmodel

import android.graphics.drawable.Drawable

data class WorkoutViewModel(
    val groupedWorkoutIcon: Drawable?,
    val singleExerciseIconUrl: String?,
    val singleExerciseIconPlaceholder: Int?,
    val isSingleExerciseWorkout: Boolean,
    val workoutName: String,
    val exercisesText: String,
    val caloriesText: String,
    val shouldShowCalories: Boolean,
    val activityPointsText: String,
    val shouldShowActivityPoints: Boolean
)
