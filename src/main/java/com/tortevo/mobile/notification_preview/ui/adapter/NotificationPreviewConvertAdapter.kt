package com.tortevo.mobile.notification_preview.ui.adapter

import android.content.Context
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView

class NotificationPreviewConvertAdapter(
    private val notificationPreviewView: NotificationPreviewView,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils
) : INotificationPreviewConvertAdapter
