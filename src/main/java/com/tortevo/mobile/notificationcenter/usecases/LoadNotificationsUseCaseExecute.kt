package com.tortevo.mobile.notificationcenter.usecases

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

private const val LOAD_NOTIFICATIONS_CACHE_KEY = "LOAD_NOTIFICATIONS_CACHE_KEY"

/**
 * Stores the signed-in user's notifications from the server. A load within five minutes of the
 * last one is skipped unless forced; a pushed notification clears that cache key, so the next load
 * goes to the server. Without a signed-in user nothing is loaded.
 */
internal suspend fun loadNotificationsExecute(
    isForced: Boolean,
    useCase: LoadNotificationsUseCase,
    observer: UseCaseObserver<Unit>?
) {
    val receiverUuid = useCase.userCreds?.uuid
    if (!receiverUuid.isNullOrEmpty()) {
        runAsyncAwait(useCase.networkInfoUseCase, CacheStrategy(LOAD_NOTIFICATIONS_CACHE_KEY, forced = isForced)) {
            val notifications = useCase.exerciserApi.getNotifications(receiverUuid)
            useCase.notificationsDao.insertNotification(notifications.map { it.toEntity() })
        }
    }
    observer?.onData(Unit)
}
