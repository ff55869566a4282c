/*
 * Groups a video id, session id and full-screen flag as one value.
 */
package com.tortevo.mobile.virtual_classes.analytics

data class ManagerArgs(
    val videoId: String,
    val sessionId: String,
    val isFullScreen: Boolean
)
