package com.tortevo.mobile.notificationcenter.widget.listener

/**
 * Taps on the dashboard's notification widget: the latest notification, the request to turn
 * notifications on, and the way to the phone settings.
 */
interface INotificationWidgetActionsListener {

    fun onNotificationClicked()

    fun onEnableNotificationsClicked()

    fun onOpenSettings()
}
