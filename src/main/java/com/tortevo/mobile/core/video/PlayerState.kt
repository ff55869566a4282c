package com.tortevo.mobile.core.video

/**
 * Where and whether the local player plays, kept between stop() and the next start().
 */
data class PlayerState(
    var window: Int = 0,
    var position: Long = 0,
    var whenReady: Boolean = false
)
