package com.tortevo.mobile.core.video.model

/**
 * The player's state in seconds and the media volume in percent.
 */
data class VideoInfo(
    val currentPosition: Int,
    val volumeLevel: Int,
    val totalDuration: Long
)
