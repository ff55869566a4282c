package com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel

import androidx.annotation.DrawableRes

/**
 * The header of a training plan's details: its picture (or placeholder), title and number of
 * exercises, and whether it may be edited and deleted.
 */
data class TrainingPlanDetailsViewModel(
    val image: String,
    @DrawableRes val imagePlaceholder: Int,
    val title: String,
    val exercisesCount: Int,
    val isEditable: Boolean,
    val isDeletable: Boolean
)
