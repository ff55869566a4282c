/*
 * Wraps the plan, in its TrainingPlanWithExercisesDatabase form, as a Parcelable via @Parcelize so
 * it fits in an Android Bundle.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrainingPlansDetailsArguments(
    val trainingPlanWithExercises: TrainingPlanWithExercisesDatabase
) : Parcelable
