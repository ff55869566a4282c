/*
 * Declares video playback callbacks, each with an empty default body, so an implementer overrides
 * only the events it needs; the nested Provider hands out such a listener.
 */
package com.tortevo.mobile.core.video.listeners

import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException

interface IVideoPlayerActionsListener {

    fun onVideoStarted(videoInfo: VideoInfo) {}

    /**
     * The error may be null, so an interruption can be reported without an exception.
     */
    fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {}

    fun onVideoPlaying(videoInfo: VideoInfo) {}

    fun onVideoPaused(videoInfo: VideoInfo) {}

    fun onVideoEnded(videoInfo: VideoInfo) {}

    interface Provider {
        fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener
    }

    fun onExitFullScreen(currentPosition: Long, duration: Long) {}
}
