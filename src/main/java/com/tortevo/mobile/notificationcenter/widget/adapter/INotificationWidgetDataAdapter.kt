package com.tortevo.mobile.notificationcenter.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.notificationcenter.model.Notification

interface INotificationWidgetDataAdapter : IDataAdapter<INotificationWidgetDataAdapter.Args> {

    /**
     * The notification to show (null for none) and whether to ask for notifications to be turned on.
     */
    data class Args(val notification: Notification?, val isRequestVisible: Boolean)
}
