/*
 * Turns one playback's state into named analytics events and writes each one as an info line
 * through Timber. Three playback events share one property map and three content events share a
 * smaller one. Every public method picks an event name, builds the matching map fresh from a
 * VirtualClassesSegmentData and passes both to track. Only the interruption event may add a key of
 * its own, and nothing is kept between calls beyond the injected context.
 */
package com.tortevo.mobile.virtual_classes.analytics

import android.content.Context
import com.tortevo.mobile.core.video.model.VideoPlayerException
import javax.inject.Inject
import timber.log.Timber

private const val EVENT_PLAYBACK_STARTED = "Video Playback Started"
private const val EVENT_PLAYBACK_COMPLETED = "Video Playback Completed"
private const val EVENT_PLAYBACK_INTERRUPTED = "Video Playback Interrupted"
private const val EVENT_CONTENT_STARTED = "Video Content Started"
private const val EVENT_CONTENT_PLAYING = "Video Content Playing"
private const val EVENT_CONTENT_COMPLETED = "Video Content Completed"

/**
 * Builds the video-spec events of one playback. No Segment client is in the build, so the events
 * go to the log.
 */
class VirtualClassesSegmentAnalyticsTracker @Inject constructor(private val context: Context) {

    fun trackVideoPlaybackStartedEvent(data: VirtualClassesSegmentData) =
        track(EVENT_PLAYBACK_STARTED, playbackProperties(data))

    fun trackVideoPlaybackCompletedEvent(data: VirtualClassesSegmentData) =
        track(EVENT_PLAYBACK_COMPLETED, playbackProperties(data))

    fun trackVideoPlaybackInterruptedEvent(data: VirtualClassesSegmentData, error: VideoPlayerException?) =
        track(EVENT_PLAYBACK_INTERRUPTED, playbackProperties(data).apply {
            // The key is added only when an error is given, so a null error yields the same
            // properties as the other playback events. The value is the name of the error's type.
            error?.let { this["method"] = it.type.name }
        })

    fun trackVideoContentStartedEvent(data: VirtualClassesSegmentData) =
        track(EVENT_CONTENT_STARTED, contentProperties(data))

    fun trackVideoContentStartedPlaying(data: VirtualClassesSegmentData) =
        track(EVENT_CONTENT_PLAYING, contentProperties(data))

    fun trackVideoContentCompletedEvent(data: VirtualClassesSegmentData) =
        track(EVENT_CONTENT_COMPLETED, contentProperties(data))

    /**
     * Returns a mutable map so the interruption event can add to it. Playback events put the class
     * id under content_asset_id and also carry volume, the full-screen flag and the app's package
     * name, which the content map leaves out.
     */
    private fun playbackProperties(data: VirtualClassesSegmentData): MutableMap<String, Any> = mutableMapOf(
        "session_id" to data.sessionId,
        "content_asset_id" to data.classId,
        "position" to data.videoInfo.currentPosition,
        "total_length" to data.totalDuration,
        "sound" to data.videoInfo.volumeLevel,
        "full_screen" to data.fullScreen,
        "username" to data.username,
        "user_id" to data.userId,
        "app" to context.packageName
    )

    /**
     * Carries the same session, position, length and user fields as the playback map, but the
     * class id goes under asset_id.
     */
    private fun contentProperties(data: VirtualClassesSegmentData): MutableMap<String, Any> = mutableMapOf(
        "session_id" to data.sessionId,
        "asset_id" to data.classId,
        "position" to data.videoInfo.currentPosition,
        "total_length" to data.totalDuration,
        "username" to data.username,
        "user_id" to data.userId
    )

    /**
     * Logs the event name followed by the map's toString, for example Video Playback Started
     * {session_id=…, content_asset_id=…}.
     */
    private fun track(event: String, properties: Map<String, Any>) {
        Timber.i("%s %s", event, properties)
    }
}
