package com.tortevo.mobile.notificationcenter.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IUnseenNotificationUseCase {

    /**
     * The observer gets how many of the member's notifications are unread, at once and after every
     * change; the member's notifications are loaded from the server as well.
     */
    fun subscribeOnUnreadNotificationsCount(observer: UseCaseObserver<Int>): Subscription
}
