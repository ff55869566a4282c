/*
 * Holds the per-playback values the analytics tracker copies into event properties. classId
 * becomes the asset id, and videoInfo supplies the position and volume.
 */
package com.tortevo.mobile.virtual_classes.analytics

import com.tortevo.mobile.core.video.model.VideoInfo

data class VirtualClassesSegmentData(
    val sessionId: String,
    val classId: String,
    val totalDuration: Long,
    val fullScreen: Boolean,
    val username: String,
    val userId: String,
    val videoInfo: VideoInfo
)
