/*
 * Callback for a tapped video, carrying its id and iconUrl.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.listeners

interface IVideoSelectedListener {
    fun onVideoClicked(videoId: String, iconUrl: String)
}
