package com.tortevo.mobile.notification_preview.usecase

import com.tortevo.mobile.notificationcenter.dao.NotificationDao
import kotlinx.coroutines.CoroutineScope

class NotificationPreviewUseCase(private val coroutineScope: CoroutineScope, private val notificationsDao: NotificationDao) : INotificationPreviewUseCase
