/*
 * Receives the user's choice of an instructor from the instructor list.
 */
package com.tortevo.mobile.groupx.fragment.instructor.presenter

import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO

interface ClubInstructorActionsListener {

    fun onInstructorSelected(instructor: ClubInstructorDTO)
}
