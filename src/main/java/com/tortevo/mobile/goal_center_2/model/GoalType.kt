/*
 * Lists the five kinds of amount a goal can count and maps each of them, or a missing type, to an
 * icon and a label resource. Both mappings are when expressions over the enum, which Kotlin
 * requires to be exhaustive, so a new constant must be added to both before the code compiles.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tortevo.mobile.goal_center_2.R

/**
 * What a goal counts.
 */
enum class GoalType {
    WORKOUT_DAYS,
    WORKOUT,
    DISTANCE,
    CALORIES,
    TIME
}

/**
 * Without a type yet, the workout days icon and label stand for the goal.
 */
@DrawableRes
fun GoalType?.getAppropriateDrawableId(): Int = when (this) {
    null,
    GoalType.WORKOUT_DAYS -> R.drawable.ic_goal_type_workout_days
    GoalType.WORKOUT -> R.drawable.ic_goal_type_workout
    GoalType.DISTANCE -> R.drawable.ic_goal_type_distance
    GoalType.CALORIES -> R.drawable.ic_goal_type_calories
    GoalType.TIME -> R.drawable.ic_goal_type_time
}

/**
 * Like the icon, a missing type falls back to the workout days label.
 */
@StringRes
fun GoalType?.getAppropriateLabelId(): Int = when (this) {
    null,
    GoalType.WORKOUT_DAYS -> R.string.goal_type_workout_days
    GoalType.WORKOUT -> R.string.goal_type_workout
    GoalType.DISTANCE -> R.string.goal_type_distance
    GoalType.CALORIES -> R.string.goal_type_calories
    GoalType.TIME -> R.string.goal_type_time
}
