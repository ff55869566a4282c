/*
 * The widget's view binds NotificationWidgetViewModel data and shows the permission prompt when
 * the presenter asks.
 */
package com.tortevo.mobile.notificationcenter.widget.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.notificationcenter.widget.viewmodel.NotificationWidgetViewModel

interface INotificationWidgetView : IDataView2<NotificationWidgetViewModel> {

    fun showNotificationPermissionRequest()
}
