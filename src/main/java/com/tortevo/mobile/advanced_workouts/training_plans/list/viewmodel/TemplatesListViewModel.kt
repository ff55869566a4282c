/*
 * Holds whether a templates list is empty, with an optional title.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel

data class TemplatesListViewModel(
    val isEmpty: Boolean,
    val title: String? = null
)
