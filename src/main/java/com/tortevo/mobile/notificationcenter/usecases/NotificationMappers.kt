package com.tortevo.mobile.notificationcenter.usecases

import com.tortevo.mobile.notificationcenter.dao.NotificationEntity
import com.tortevo.mobile.notificationcenter.model.Notification

/**
 * The stored row of a notification; the title is not stored.
 */
fun Notification.toEntity() = NotificationEntity(
    id, receiverUuid, message, processedAt, featureName, featureId, featureIcon, itemId, isRead, isSeen, isNearby
)
