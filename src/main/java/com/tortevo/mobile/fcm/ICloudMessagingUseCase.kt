package com.tortevo.mobile.fcm

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICloudMessagingUseCase {

    /**
     * Sends this device's FCM token to the backend when it was never sent or the app version
     * changed since.
     */
    fun registerDeviceIfNeeded(observer: UseCaseObserver<Unit>): Subscription

    fun onTokenRefresh(refreshedToken: String)
}
