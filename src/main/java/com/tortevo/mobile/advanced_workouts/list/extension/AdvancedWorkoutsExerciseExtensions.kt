package com.tortevo.mobile.advanced_workouts.list.extension

import androidx.annotation.DrawableRes
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * The image shown while the exercise's icon loads, or when it has none.
 */
@DrawableRes
fun AdvancedWorkoutsExerciseDatabase.getPlaceholderDrawableRes(): Int = R.drawable.img_workout_default

@DrawableRes
@JvmName("placeholderDrawableResOf")
fun getPlaceholderDrawableRes(exercise: AdvancedWorkoutsExerciseDatabase): Int = exercise.getPlaceholderDrawableRes()
