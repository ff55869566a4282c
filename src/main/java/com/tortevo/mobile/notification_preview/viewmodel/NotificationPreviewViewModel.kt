package com.tortevo.mobile.notification_preview.viewmodel

/**
 * The preview of a pushed notification: its title, when it came, its message, and whether the
 * feature it is about has a screen to open.
 */
data class NotificationPreviewViewModel(
    val title: String,
    val dateText: String,
    val message: CharSequence,
    val isOpenFeatureVisible: Boolean
)
