/*
 * Carries a workout form's values between screens as a Parcelable. A null field means nothing was
 * entered yet, and workoutId stays null for a new workout.
 */
package com.tortevo.mobile.workouts.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EditWorkoutParameters(
    val workoutId: Long? = null,
    val timestamp: Long? = null,
    val categoryName: String? = null,
    val isXCapture: Boolean = false,
    val machineType: String? = null,
    val duration: Int? = null,
    val distance: Double? = null,
    val calories: Int? = null
) : Parcelable
