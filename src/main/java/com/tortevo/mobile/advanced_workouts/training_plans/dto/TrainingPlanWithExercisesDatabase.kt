package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import kotlinx.parcelize.Parcelize

/**
 * A stored plan with the stored exercises whose training_plan_code is the plan's code.
 */
@Parcelize
data class TrainingPlanWithExercisesDatabase(
    @Embedded
    val trainingPlan: TrainingPlan,
    @Relation(parentColumn = "code", entityColumn = "training_plan_code")
    val planedExercises: List<AdvancedWorkoutsExerciseDatabase>
) : Parcelable
