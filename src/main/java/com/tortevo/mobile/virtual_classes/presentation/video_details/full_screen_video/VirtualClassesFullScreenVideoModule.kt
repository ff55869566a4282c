/*
 * Dagger module for the full-screen video activity. It reads the player arguments from the
 * activity's launching intent, derives the reporting-manager arguments from them, and binds the
 * reporting interface to its concrete implementation.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
class VirtualClassesFullScreenVideoModule : BaseActivityFeatureModule<VirtualClassesFullScreenVideoActivity>() {

    /**
     * Both non-null assertions require the activity to be started through createIntent. An intent
     * without the extra makes injection throw a NullPointerException.
     */
    @Provides
    fun provideVideoPlayerArgs(activity: VirtualClassesFullScreenVideoActivity): TortevoVideoPlayerArguments =
            activity.intent!!.getParcelableExtra(VirtualClassesFullScreenVideoActivity.EXTRA_ARGUMENTS)!!

    @Provides
    fun provideManagerArgs(videoPlayerArgs: TortevoVideoPlayerArguments) =
        ManagerArgs(videoPlayerArgs.videoId.orEmpty(), videoPlayerArgs.sessionId.orEmpty(), true)

    @Module
    interface Declarations {

        // Lets the activity inject the interface while Dagger constructs the concrete manager.
        @Binds
        fun bindReportingManager(manager: VideoPlaybackReportingManager): IVideoPlaybackReportingManager
    }
}
