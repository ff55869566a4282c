/*
 * Leaves video details for another video by id and icon, for the previous screen, or for the
 * upgrade screen.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.navigation

interface IVirtualClassVideoDetailsNavigation {
    fun goToVideoDetails(videoId: String, iconUrl: String)

    fun goBack()

    fun goToUpgradeScreen()
}
