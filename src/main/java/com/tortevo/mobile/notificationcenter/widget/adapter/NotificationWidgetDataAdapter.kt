package com.tortevo.mobile.notificationcenter.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.notificationcenter.widget.view.NotificationWidgetView
import com.tortevo.mobile.utils.IDateDiffFormatter

class NotificationWidgetDataAdapter(
    private val notificationWidgetView: NotificationWidgetView,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val dateDiffFormatter: IDateDiffFormatter
) : INotificationWidgetDataAdapter
