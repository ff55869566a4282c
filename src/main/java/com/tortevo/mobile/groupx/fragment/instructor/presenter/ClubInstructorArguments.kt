package com.tortevo.mobile.groupx.fragment.instructor.presenter

/**
 * Whether the instructor screen counts only the member's own (booked) classes.
 */
class ClubInstructorArguments(
    private val personal: Boolean
) {
    fun isPersonal(): Boolean = personal
}
