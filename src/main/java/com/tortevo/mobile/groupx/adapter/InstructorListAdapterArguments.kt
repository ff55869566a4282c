package com.tortevo.mobile.groupx.adapter

import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO

/**
 * The instructors to list, and whether a header row goes before them.
 */
data class InstructorListAdapterArguments(
    val shouldShowHeader: Boolean,
    val instructors: List<ClubInstructorDTO>
)

/**
 * The header row of the instructor list.
 */
class InstructorCallClubHeader
