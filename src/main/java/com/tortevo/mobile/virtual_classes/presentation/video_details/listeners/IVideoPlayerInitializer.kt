/*
 * Starts a video player configured from one TortevoVideoPlayerArguments value.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.listeners

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

interface IVideoPlayerInitializer {
    fun initializePlayer(arguments: TortevoVideoPlayerArguments)
}
