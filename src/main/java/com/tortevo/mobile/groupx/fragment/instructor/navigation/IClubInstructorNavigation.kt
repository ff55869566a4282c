/*
 * Lets the instructor presenter open the timeline for one instructor without holding the fragment.
 */
package com.tortevo.mobile.groupx.fragment.instructor.navigation

import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO

interface IClubInstructorNavigation {

    fun openTimelineFragmentWithFilter(instructor: ClubInstructorDTO)
}
