/*
 * Player controls the presenter calls, plus getters for current position and total duration.
 */
package com.tortevo.mobile.core.video.view

interface ITortevoVideoPlayerView {
    fun getCurrentVideoTime(): Long
    fun getTotalVideoTime(): Long

    fun prepareAndStartPlayerIfAllowed()
    fun stopPlayer()
    fun releasePlayer()
    fun seekToTime(time: Long)
    fun pausePlayer()
    fun showPlayerView()
}
