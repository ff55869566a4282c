package com.tortevo.mobile.notificationcenter.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.notificationcenter.model.Notification

interface INotificationCenterDataAdapter : IDataAdapter<INotificationCenterDataAdapter.Args> {

    /**
     * The stored notifications and whether the device lets the app show notifications.
     */
    data class Args(val notifications: List<Notification>, val areNotificationsEnabled: Boolean)
}
