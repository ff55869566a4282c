package com.tortevo.mobile.notificationcenter.listeners

import com.tortevo.mobile.notificationcenter.model.Notification

/**
 * What the notification center screen does on the member's actions.
 */
interface INotificationCenterActionListener {

    fun onNotificationClicked(data: Notification)

    /**
     * The notifications picked and deleted from the list; the last deletion can be undone.
     */
    fun onNotificationsDeleted(notifications: List<Notification>)

    fun onClearNotifications()

    fun undoDelete()

    fun onRefresh()

    fun onEnableNotificationsClicked()

    fun onOpenSettings()

    fun askLocationPermission()
}
