/*
 * Immutable value holder describing one workout exercise for display.
 */
package com.tortevo.mobile.core.usecases.model

data class SimpleWorkoutExercise(
        val code: String,
        val label: String,
        val icon: String,
        val iconPlaceholder: Int
)
