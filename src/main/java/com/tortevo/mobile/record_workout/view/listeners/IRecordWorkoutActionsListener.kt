/*
 * Click callbacks for the record workout screen's recording options and its eGym account buttons.
 */
package com.tortevo.mobile.record_workout.view.listeners

interface IRecordWorkoutActionsListener {

    fun onRecordManuallyClicked()

    fun onXCaptureClicked()

    fun onOpenEgymClicked()

    fun onCreateAccountClicked()

    fun onLinkAccountClicked()

    fun onLearnMoreClicked()
}
