/*
 * Groups an initial state from the controls visibility mode, video metadata, a full-screen flag
 * and logo overlay settings.
 */
package com.tortevo.mobile.core.video.viewmodel

data class InitStateViewModel(
    val controlsVisibilityMode: ControlsVisibilityMode,
    val videoMetadata: VideoMetadata,
    val isFullScreen: Boolean,
    val brandLogoVM: BrandLogoOverlayViewModel,
)
