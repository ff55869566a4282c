/*
 * Adds player-ready, controller, fullscreen and close callbacks to the playback listener; unlike
 * the inherited ones, these five have no default body, so every implementer must define them.
 */
package com.tortevo.mobile.core.video.listeners

import com.tortevo.mobile.core.video.model.FullScreenVideoResult

interface TortevoVideoPlayerActionsListener : IVideoPlayerActionsListener {

    fun onPlayerReady()

    fun onVideoInitializedWithControllers()

    fun onFullScreenButtonToggled(currentPosition: Long, duration: Long)

    fun onCloseButtonClicked()

    fun onReturnFromFullscreen(resultData: FullScreenVideoResult)
}
