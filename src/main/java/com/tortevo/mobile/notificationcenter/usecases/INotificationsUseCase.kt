/*
 * Declares the contract for storing and showing one incoming notification, cancelling unread
 * notifications, and reporting whether notifications are enabled.
 */
package com.tortevo.mobile.notificationcenter.usecases

interface INotificationsUseCase {
    fun saveAndShowNotification(
            id: String?,
            message: String,
            featureType: String?,
            featureId: String?,
            userUuid: String,
            icon: String?,
            isNearby: Boolean,
            itemId: String?
    )

    fun cancelUnreadNotifications()
    fun areNotificationsEnabled(): Boolean
}
