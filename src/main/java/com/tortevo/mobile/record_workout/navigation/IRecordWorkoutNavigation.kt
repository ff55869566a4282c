/*
 * Exits from the record workout screen, which RecordWorkoutPresenter calls on the matching clicks.
 */
package com.tortevo.mobile.record_workout.navigation

interface IRecordWorkoutNavigation {

    fun goToRecordManually()

    fun goToXCapture()
}
