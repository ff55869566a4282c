package com.tortevo.mobile.notificationcenter.adapter

import android.content.Context
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.notificationcenter.view.NotificationCenterView

class NotificationCenterDataAdapter(
    private val notificationCenterView: NotificationCenterView,
    private val context: Context,
    private val brandConfig: IBrandConfig
) : INotificationCenterDataAdapter
