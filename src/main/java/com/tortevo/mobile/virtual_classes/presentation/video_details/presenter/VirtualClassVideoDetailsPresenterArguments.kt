/*
 * Holds the video id to load and the icon shown before loading.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter

data class VirtualClassVideoDetailsPresenterArguments(val videoId: String, val iconUrl: String)
