package com.tortevo.mobile.record_workout.viewmodel

/**
 * What the record workout screen shows: which recording options and eGym account actions are
 * offered, the eGym description and the linked eGym account, if any.
 */
data class RecordWorkoutViewModel(
    val egymDescription: String? = null,
    val egymAccount: String? = null,
    val isEgymLayoutVisible: Boolean = false,
    val isXCaptureButtonVisible: Boolean = false,
    val isOpenEgymButtonVisible: Boolean = false,
    val isCreateAccountButtonVisible: Boolean = false,
    val isLinkAccountButtonVisible: Boolean = false,
    val isLearnMoreButtonVisible: Boolean = false,
    val isCreateAccountOptionVisible: Boolean = false,
    val isAlreadyHaveAccountVisible: Boolean = false
)
