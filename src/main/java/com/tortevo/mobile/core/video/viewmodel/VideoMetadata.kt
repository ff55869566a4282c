/*
 * Carries a video's URL, title, optional icon URL, play-when-ready flag and current position.
 */
package com.tortevo.mobile.core.video.viewmodel

data class VideoMetadata(
    val url: String,
    val title: String,
    val iconUrl: String?,
    val shouldPlayWhenReady: Boolean,
    val currentPosition: Long,
)
