package com.tortevo.mobile.notificationcenter.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notificationcenter.model.Notification

interface INotificationsListUseCase {
    fun markAllAsSeen()

    fun removeNotifications(notifications: List<Notification>)

    /**
     * Deletes every stored notification; the observer gets how many there were.
     */
    fun clearNotifications(observer: UseCaseObserver<Int>)

    fun markAsSeen(notificationId: String)

    fun insertNotification(notifications: List<Notification>)

    fun markAsRead(notificationId: String)

    /**
     * The observer gets the user's notifications, newest first, and again after every change.
     */
    fun subscribeOnNotifications(observer: UseCaseObserver<List<Notification>>): Subscription
}
