package com.tortevo.mobile.groupx.fragment.dto

/**
 * An instructor who teaches the club's classes, as the instructor filter lists them.
 */
data class ClubInstructorDTO(
    val instructorId: String,
    val instructorFullName: String?
)
