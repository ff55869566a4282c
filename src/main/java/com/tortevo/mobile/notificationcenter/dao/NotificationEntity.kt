package com.tortevo.mobile.notificationcenter.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A stored notification; its columns carry the names of Notification's fields, so rows read back
 * as Notification.
 */
@Entity(tableName = "notifications")
data class NotificationEntity(
    @PrimaryKey
    val id: String,
    val receiverUuid: String,
    val message: String,
    val processedAt: Long,
    val featureName: String?,
    val featureId: String?,
    val featureIcon: String?,
    val itemId: String?,
    val isRead: Boolean,
    val isSeen: Boolean,
    val isNearby: Boolean
)
