package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrainingPlan(
    val code: String = "",
    val name: String = "",
    val createdAt: String = "",
    val updatedAt: String = ""
) : Parcelable
