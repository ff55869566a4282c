package com.tortevo.mobile.notificationcenter.listeners

/**
 * A tap on one notification of the list.
 */
fun interface INotificationCenterItemListener {

    fun onNotificationClicked()
}
