package com.tortevo.mobile.workouts.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * The broken rule of each field of the workout form; null where the field is valid.
 */
data class CreateOrEditWorkoutValidationErrors(
    val workoutTypeError: ConstraintSatisfactionException? = null,
    val workoutMachineTypeError: ConstraintSatisfactionException? = null,
    val workoutTimeError: ConstraintSatisfactionException? = null,
    val workoutDurationError: ConstraintSatisfactionException? = null,
    val workoutDistanseError: ConstraintSatisfactionException? = null,
    val workoutCaloriesError: ConstraintSatisfactionException? = null
)
