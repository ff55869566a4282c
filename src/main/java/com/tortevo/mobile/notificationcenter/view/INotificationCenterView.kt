/*
 * Lists what the notification center view does beyond showing a NotificationScreenViewModel:
 * starting and ending a refresh, reporting how many notifications were cleared, and prompting
 * about notification and location permissions.
 */
package com.tortevo.mobile.notificationcenter.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.notificationcenter.viewmodel.NotificationScreenViewModel

interface INotificationCenterView : IDataView2<NotificationScreenViewModel> {

    fun setRefreshComplete()

    fun setRefreshStarted()

    fun showNotificationClearedMessage(deletedCount: Int)

    fun showNotificationPermissionRequest()

    fun showDeniedLocationPermissionsMessage()

    fun showPermanentDeniedLocationPermissionsMessage()
}
