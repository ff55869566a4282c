package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrainingPlansDetailsArguments(
    val trainingPlanCode: String
) : Parcelable
