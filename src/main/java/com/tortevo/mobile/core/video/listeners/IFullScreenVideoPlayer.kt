package com.tortevo.mobile.core.video.listeners

/**
 * Marks the activity that shows the video player in full screen.
 */
interface IFullScreenVideoPlayer
