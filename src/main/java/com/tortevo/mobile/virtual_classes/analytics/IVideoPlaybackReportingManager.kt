/*
 * Declares playback reporting hooks for virtual class videos, tied together by one sessionId. They
 * cover screen open and close, the start, playing, interruption and end of a video, and favourite
 * changes.
 */
package com.tortevo.mobile.virtual_classes.analytics

import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

interface IVideoPlaybackReportingManager {
    val sessionId: String

    fun onOpenScreen()
    fun onCloseScreen(video: VirtualClassesVideo? = null)

    fun onVideoStarted(videoInfo: VideoInfo, videoName: String)
    fun onVideoPlaying(videoInfo: VideoInfo)
    /**
     * error is nullable, so an interruption can be reported without a cause.
     */
    fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?)
    fun onVideoEnded(videoInfo: VideoInfo)

    fun onVideoAddedToFavourites(videoName: String)
    fun onVideoRemovedFromFavourites(videoName: String)
}
