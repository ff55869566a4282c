/*
 * Single-callback interface, invoked when the video has been initialized with its controllers.
 */
package com.tortevo.mobile.core.video.listeners

interface IVideoInitializedActionsListener {

    fun onVideoInitializedWithControllers()
}
