/*
 * Navigation targets reachable from a details screen. Going to all programs defaults to doing
 * nothing.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.navigation

interface IVirtualClassesDetailsNavigation {

    fun goToVideoDetails(videoId: String, iconUrl: String)

    fun goToAllPrograms() {}

    fun goToProgramDetails(programId: String, programUrl: String)
}
