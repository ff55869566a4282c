package com.tortevo.mobile.notificationcenter.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.notificationcenter.dao.NotificationDao

class UnseenNotificationUseCase(private val notificationsDao: NotificationDao, private val userCredentials: UserCredentials) : IUnseenNotificationUseCase
