package com.tortevo.mobile.notificationcenter.listeners

/**
 * A tap on one notification of the list, and a long press, which picks it for deletion.
 */
fun interface INotificationCenterItemListener {

    fun onNotificationClicked()

    fun onNotificationLongClicked() {
    }
}
