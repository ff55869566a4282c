/*
 * Checks a workout form's parameters and returns a CreateOrEditWorkoutValidationErrors. Only the
 * type and time errors are ever set here; machine type, duration, distance and calories keep their
 * null defaults.
 */
package com.tortevo.mobile.workouts.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.workouts.model.EditWorkoutParameters

/**
 * Needs a Context only to read the error message strings.
 */
class CreateOrEditWorkoutFormDataValidators(private val context: Context) {

    /**
     * Only a null categoryName fails, so an empty name counts as selected. In validate, a null
     * timestamp is treated as now and passes; a timestamp equal to now passes, and now + 1 fails.
     */
    fun isCategorySelected(parameters: EditWorkoutParameters): Boolean = parameters.categoryName != null

    /**
     * The form's rules: a type is chosen, and the workout doesn't start after now.
     */
    fun validate(parameters: EditWorkoutParameters, now: Long): CreateOrEditWorkoutValidationErrors =
        CreateOrEditWorkoutValidationErrors(
            workoutTypeError = if (isCategorySelected(parameters)) null
            else ConstraintSatisfactionException(NoEmptyConstaint(), context.getString(R.string.workouts_form_type_required)),
            workoutTimeError = if ((parameters.timestamp ?: now) <= now) null
            else ConstraintSatisfactionException(NoEmptyConstaint(), context.getString(R.string.workouts_form_time_in_future))
        )
}
