package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

/**
 * One row of an exercise's sets: its fields, and whether it ends with an add-set or a delete
 * button of buttonSize pixels.
 */
data class SimpleExerciseTemplateViewModel(
    val itemList: List<SetRowItemViewModel>,
    val position: Int = 0,
    val isDeletable: Boolean = false,
    val addSetsEnabled: Boolean = false,
    val isLastRow: Boolean = false,
    val buttonSize: Int = 0
)
