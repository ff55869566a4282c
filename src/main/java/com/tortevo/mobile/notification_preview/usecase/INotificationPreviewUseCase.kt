package com.tortevo.mobile.notification_preview.usecase

interface INotificationPreviewUseCase {

    /**
     * Marks the stored notification with this id as read and seen.
     */
    fun markAsRead(notificationId: String)
}
