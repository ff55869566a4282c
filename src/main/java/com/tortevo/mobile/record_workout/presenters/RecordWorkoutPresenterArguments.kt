/*
 * Launch input for RecordWorkoutPresenter: the XCapture flag copied into each RecordWorkout it
 * shows.
 */
package com.tortevo.mobile.record_workout.presenters

data class RecordWorkoutPresenterArguments(
    val isXCaptureEnabled: Boolean
)
