package com.tortevo.mobile.groupx.fragment.dto

/**
 * A kind of class the club offers (an activity), as the class-type filter lists it.
 */
data class ClubActivityDTO(
    val activityId: String,
    val activityName: String?
)
