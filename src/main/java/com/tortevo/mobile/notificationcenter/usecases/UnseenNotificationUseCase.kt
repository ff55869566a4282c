package com.tortevo.mobile.notificationcenter.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notificationcenter.dao.NotificationDao

class UnseenNotificationUseCase(
    private val notificationsDao: NotificationDao,
    private val userCredentials: UserCredentials,
    private val loadNotificationsUseCase: ILoadNotificationsUseCase
) : IUnseenNotificationUseCase {

    override fun subscribeOnUnreadNotificationsCount(observer: UseCaseObserver<Int>): Subscription {
        loadNotificationsUseCase.execute(null, false)
        return LiveDataSubscription(notificationsDao.getUnreadCountLiveData(userCredentials.uuid), observer)
    }
}
