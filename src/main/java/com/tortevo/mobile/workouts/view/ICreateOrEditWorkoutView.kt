/*
 * The workout form screen as its caller sees it: it opens date and time pickers, returns each
 * input's raw text as a String, shows validation errors and reports whether a workout was added or
 * updated.
 */
package com.tortevo.mobile.workouts.view

import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors

interface ICreateOrEditWorkoutView {

    fun showChangeDateDialog(mYear: Int, mMonth: Int, mDay: Int, minDate: Long, maxDate: Long)

    fun showChangeTimeDialog(mHour: Int, mMinute: Int)

    fun getDuration(): String

    fun getDistance(): String

    fun getCalories(): String

    fun getWorkoutType(): String

    fun getMachineType(): String

    fun displayValidationErrors(errors: CreateOrEditWorkoutValidationErrors, focusOnFirstInvalid: Boolean)

    fun showWorkoutUpdatedMessage()

    fun showWorkoutAddedMessage()
}
