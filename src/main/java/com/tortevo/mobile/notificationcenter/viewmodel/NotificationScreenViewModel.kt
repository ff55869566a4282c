package com.tortevo.mobile.notificationcenter.viewmodel

import com.tortevo.mobile.notificationcenter.model.Notification

/**
 * The notification center screen: the list, the banner asking to turn notifications on while the
 * device mutes them, and the empty text when there is nothing to list.
 */
data class NotificationScreenViewModel(
    val notifications: List<Notification>,
    val isNotificationsDisabledBannerVisible: Boolean,
    val isEmptyViewVisible: Boolean
)
