/*
 * Implemented by TortevoVideoPlayerFragment to leave or enter the full screen player.
 */
package com.tortevo.mobile.core.video.navigation

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

interface ITortevoVideoPlayerNavigation {

    fun goBack()

    fun goToFullscreen(arguments: TortevoVideoPlayerArguments)
}
