/*
 * Turns the stored notifications and the device's notification setting into the screen view model.
 * The view model holds the ordered list, a flag for the turn-on banner and a flag for an empty
 * list.
 */
package com.tortevo.mobile.notificationcenter.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.notificationcenter.view.NotificationCenterView
import com.tortevo.mobile.notificationcenter.viewmodel.NotificationScreenViewModel

/**
 * Shows the stored notifications newest first; the banner asks to turn notifications on while the
 * device mutes them.
 */
class NotificationCenterDataAdapter(
    private val notificationCenterView: NotificationCenterView,
    private val context: Context,
    private val brandConfig: IBrandConfig
) : Adapter<INotificationCenterDataAdapter.Args, NotificationScreenViewModel>(notificationCenterView), INotificationCenterDataAdapter {

    /**
     * sortedByDescending returns a new list and keeps the input order for equal processedAt
     * values. For example, times 100, 300, 200 come out as 300, 200, 100. The empty flag is read
     * from the unsorted input, which has the same size.
     */
    override fun getViewModel(data: INotificationCenterDataAdapter.Args): NotificationScreenViewModel =
        NotificationScreenViewModel(
            data.notifications.sortedByDescending { it.processedAt },
            !data.areNotificationsEnabled,
            data.notifications.isEmpty()
        )
}
