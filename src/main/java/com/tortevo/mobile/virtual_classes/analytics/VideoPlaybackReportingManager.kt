/*
 * Turns playback and screen-lifecycle callbacks from the virtual-class player into analytics:
 * segment events built from each VideoInfo, funnel and named events on the default tracker, and an
 * adoption report when the non-full-screen details screen closes. Each instance counts its own
 * onVideoPlaying calls. A full-screen instance adds its count to a shared preference when it
 * closes. The details instance resets that preference when it opens and adds it to its own count
 * in the report. Full-screen viewing reaches the report only in this order: details opens, full
 * screen opens and closes, then details closes.
 */
package com.tortevo.mobile.virtual_classes.analytics

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.FullScreenPlayingVideoDuration
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import dagger.Lazy

@ScreenScope
class VideoPlaybackReportingManager(
    private val args: ManagerArgs,
    private val segmentAnalyticsTracker: VirtualClassesSegmentAnalyticsTracker,
    private val defaultAnalyticsTracker: Lazy<AnalyticsTracker>,
    private val userCreds: UserCredentials?,
    @FullScreenPlayingVideoDuration private val fullScreenPlayingVideoDurationPref: IPreference<Int>,
    private val adoptionReportingUseCase: Lazy<IAdoptionReportingUseCase>,
    @ContentProvider private val contentProvider: String,
) : IVideoPlaybackReportingManager {

    /**
     * Counts onVideoPlaying calls for this instance only; nothing here resets it, so it spans
     * every video played while the instance lives.
     */
    private var playingVideoDuration = 0

    override val sessionId: String get() = args.sessionId

    private fun trackSegmentAnalytic(videoInfo: VideoInfo) {
        val data = generateSegmentEvent(videoInfo)
        segmentAnalyticsTracker.trackVideoPlaybackStartedEvent(data)
        segmentAnalyticsTracker.trackVideoContentStartedEvent(data)
    }

    /**
     * The funnel step is sent before the named event, and the default tracker is only obtained
     * from the Lazy when an event is actually sent.
     */
    private fun trackDefaultAnalytic(videoName: String) {
        AnalyticsEvent("Virtual Classes Class Details", "Take Class").apply {
            addParam("id", args.videoId)
            addParam("name", videoName)
        }.also {
            with(defaultAnalyticsTracker.get()) {
                trackFunnelEvent("Take_A_Class")
                trackEvent(it)
            }
        }
    }

    override fun onVideoStarted(videoInfo: VideoInfo, videoName: String) {
        trackSegmentAnalytic(videoInfo)
        // Only the non-full-screen instance sends "Take Class", so playback started in full screen
        // produces segment events alone.
        if (!args.isFullScreen) {
            trackDefaultAnalytic(videoName)
        }
    }

    override fun onVideoEnded(videoInfo: VideoInfo) {
        val data = generateSegmentEvent(videoInfo)
        segmentAnalyticsTracker.trackVideoPlaybackCompletedEvent(data)
        segmentAnalyticsTracker.trackVideoContentCompletedEvent(data)
    }

    override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {
        val data = generateSegmentEvent(videoInfo)
        segmentAnalyticsTracker.trackVideoPlaybackInterruptedEvent(data, error)
    }

    override fun onVideoPlaying(videoInfo: VideoInfo) {
        playingVideoDuration++
        if (playingVideoDuration == 1 || playingVideoDuration % 25 == 0) {
            generateSegmentEvent(videoInfo).run {
                segmentAnalyticsTracker.trackVideoContentStartedPlaying(this)
            }
        }
    }

    override fun onOpenScreen() {
        if (!args.isFullScreen) {
            defaultAnalyticsTracker.get().trackFunnelEvent("Virtual_Classes_Details_Opened")
            // Clearing the shared full-screen total when details opens keeps time from an earlier
            // visit out of this visit's report.
            fullScreenPlayingVideoDurationPref.set(0)
        }
    }

    override fun onCloseScreen(video: VirtualClassesVideo?) {
        // A full-screen instance only stores its count for the details instance; only the details
        // instance sends the adoption report.
        if (args.isFullScreen) {
            saveFullScreenPlayingTime()
        } else {
            trackAdoptionReport(video)
        }
    }

    override fun onVideoAddedToFavourites(videoName: String) {
        AnalyticsEvent("Virtual Classes Class Details", "Add to My List").apply {
            addParam("name", videoName)
        }.also {
            with(defaultAnalyticsTracker.get()) {
                trackFunnelEvent("Add_To_My_List_Details")
                trackEvent(it)
            }
        }
    }

    override fun onVideoRemovedFromFavourites(videoName: String) {
        AnalyticsEvent("Virtual Classes Class Details", "Remove from My List").apply {
            addParam("name", videoName)
        }.also {
            with(defaultAnalyticsTracker.get()) {
                trackFunnelEvent("Remove_From_My_List_Details")
                trackEvent(it)
            }
        }
    }

    private fun saveFullScreenPlayingTime() {
        // Adds to the stored value rather than overwriting it, so several full-screen sessions in
        // one details visit add up: 50 stored plus 20 here saves 70.
        fullScreenPlayingVideoDurationPref.set(
            fullScreenPlayingVideoDurationPref.get().orZero().toInt() + playingVideoDuration
        )
    }

    private fun trackAdoptionReport(video: VirtualClassesVideo?) {
        video ?: return
        // Example: 30 calls on the details screen plus 70 stored from full screen is sent as "80".
        val watchedVideoDuration =
            playingVideoDuration + fullScreenPlayingVideoDurationPref.get().orZero().toInt()
        val params = mutableMapOf(
            "class_id" to args.videoId,
            "video_duration" to video.duration.toString(),
            "watched_video_duration" to watchedVideoDuration.toString(),
            "class_name" to video.name,
            "content_provider" to contentProvider
        ).apply {
            // The program_id key is present only when the video has a programId.
            video.programId?.let { this["program_id"] = it }
        }
        IAdoptionReportingUseCase.Args(
            "Virtual Classes", "Virtual_Class_Video_Tracked", params
        ).also {
            adoptionReportingUseCase.get().trackReport(it)
        }
    }

    /**
     * Missing credentials give empty username and userId strings instead of failing.
     */
    private fun generateSegmentEvent(videoInfo: VideoInfo) = VirtualClassesSegmentData(
        sessionId = args.sessionId,
        classId = args.videoId,
        totalDuration = videoInfo.totalDuration,
        fullScreen = args.isFullScreen,
        username = userCreds?.username.orEmpty(),
        userId = userCreds?.uuid.orEmpty(),
        videoInfo = videoInfo,
    )
}
