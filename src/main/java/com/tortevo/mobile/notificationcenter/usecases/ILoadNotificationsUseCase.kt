package com.tortevo.mobile.notificationcenter.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILoadNotificationsUseCase {
    /**
     * Loads the user's notifications from the server into the local store; isForced loads them
     * even when they were loaded a short while ago.
     */
    fun execute(observer: UseCaseObserver<Unit>?, isForced: Boolean)
}
