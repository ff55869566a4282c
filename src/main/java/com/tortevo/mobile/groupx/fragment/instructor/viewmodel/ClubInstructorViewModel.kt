/*
 * Holds one instructor's name as a plain value with data-class equality.
 */
package com.tortevo.mobile.groupx.fragment.instructor.viewmodel

data class ClubInstructorViewModel(
    val instructorName: String
)
