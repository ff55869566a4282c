/*
 * A plan with its exercises, as the use case and screens use them. It is Parcelable, so it fits in
 * an Intent or Bundle.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrainingPlanWithExercises(
    val trainingPlan: TrainingPlan,
    val planedExercises: List<AdvancedWorkoutsExercise>
) : Parcelable
