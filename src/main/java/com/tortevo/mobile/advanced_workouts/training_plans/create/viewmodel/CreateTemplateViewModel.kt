package com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel

/**
 * The template screen's content: the template's name and whether it has no exercises yet.
 */
data class CreateTemplateViewModel(
    val label: String,
    val isEmpty: Boolean
)
