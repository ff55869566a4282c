/*
 * Exercise model passed between screens as a Parcelable, with a default for every property.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize supplies the Parcelable code. uniqueCode, trainingPlanCode and internalSource are var,
 * so they can change after construction.
 */
@Parcelize
data class AdvancedWorkoutsExercise(
    val code: String = "",
    val libraryCode: String = "",
    val name: String = "",
    val note: String = "",
    val editable: Boolean = true,
    val deletable: Boolean = true,
    var uniqueCode: String = "",
    var trainingPlanCode: String? = null,
    var internalSource: String = "",
    val notes: String? = null
) : Parcelable {

    /**
     * The exercise's name, as analytics and the tooltips call it.
     */
    val label: String
        get() = name
}
