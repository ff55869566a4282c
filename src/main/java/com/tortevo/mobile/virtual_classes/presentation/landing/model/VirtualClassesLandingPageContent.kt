/*
 * Holds the landing page's sections. Each list is nullable, so a missing section can be told apart
 * from an empty one.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.model

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

data class VirtualClassesLandingPageContent(
    val recentVideos: List<VirtualClassesVideoBrief>?,
    val featuredPrograms: List<VirtualClassesVideoBrief>?,
    val programsList: List<VirtualClassesProgram>?,
)
