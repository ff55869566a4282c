/*
 * Record workout screen state: the eGym linking status (null until fetched), the eGym app
 * installed flag and the XCapture flag.
 */
package com.tortevo.mobile.record_workout.model

data class RecordWorkout(
    val linkingStatus: LinkingStatus?,
    val isEgymAppInstalled: Boolean,
    val isXCaptureEnabled: Boolean = false
)
