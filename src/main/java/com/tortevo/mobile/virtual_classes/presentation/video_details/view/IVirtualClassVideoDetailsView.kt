/*
 * Shows or hides the video player's progress indicator.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view

interface IVirtualClassVideoDetailsView {
    fun showPlayerProgress()

    fun hidePlayerProgress()
}
