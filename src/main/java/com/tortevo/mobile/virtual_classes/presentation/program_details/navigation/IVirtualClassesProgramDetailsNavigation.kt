/*
 * Ways out of the program-details screen: back, or to a video's details.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.navigation

interface IVirtualClassesProgramDetailsNavigation {
    fun goBack()

    fun goToVideoDetails(videoId: String, iconUrl: String)
}
