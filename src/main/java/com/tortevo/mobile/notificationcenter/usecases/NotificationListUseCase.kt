/*
 * Backs the notification list by reading and changing locally stored notifications through the
 * DAO. Deletions, restores and read marks are also sent to the remote API. Each changing call
 * launches a coroutine and runs its body through runAsyncAwait. markAllAsSeen runs on the app
 * scope, while the other calls use the screen scope. The list is observed by wrapping the DAO's
 * LiveData in a subscription.
 */
package com.tortevo.mobile.notificationcenter.usecases

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.dao.NotificationDao
import com.tortevo.mobile.notificationcenter.model.Notification
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class NotificationListUseCase(
        private val screenCoroutineScope: CoroutineScope,
        val notificationDao: NotificationDao,
        val userCredentials: UserCredentials?,
        @CoroutineAppScope private val appCoroutineScope: CoroutineScope,
        private val exerciserApi: ExerciserApi
) : INotificationsListUseCase {


    /**
     * Seen state is written only locally: it loads the user's notifications, sets isSeen on each,
     * converts them to entities and writes them back with insertNotification, and makes no API
     * call.
     */
    override fun markAllAsSeen() {
        appCoroutineScope.runWithCoroutine {
            runAsyncAwait {
                notificationDao.getAll(userCredentials?.uuid).apply {
                    forEach { it.isSeen = true }
                }.map { it.toEntity() }.also { notificationDao.insertNotification(it) }
            }
        }
    }

    override fun removeNotifications(notifications: List<Notification>) {
        screenCoroutineScope.runWithCoroutine {
            runAsyncAwait {
                val notificationItems = notifications.map { it.toEntity() }
                notificationDao.deleteNotifications(notificationItems)
                // Local rows are deleted first, then one remote deleteNotification request is sent
                // per notification id.
                notifications.forEach { exerciserApi.deleteNotification(it.id) }
            }
        }
    }

    override fun clearNotifications(observer: UseCaseObserver<Int>) {
        screenCoroutineScope.runWithCoroutine(observer = observer) {
            runAsyncAwait(observer, {
                // Sends one remote delete for each notification the DAO holds for this user;
                // refresh is the block's last expression, which matches the observer's Int type.
                notificationDao.getAll(userCredentials?.uuid).forEach { exerciserApi.deleteNotification(it.id) }
                notificationDao.refresh()
            })
        }
    }

    override fun markAsSeen(notificationId: String) {
        screenCoroutineScope.runWithCoroutine {
            runAsyncAwait {
                // Unlike markAsRead, this changes only the DAO and makes no API call.
                notificationDao.markNotificationSeen(notificationId)
            }
        }
    }

    override fun insertNotification(notifications: List<Notification>) {
        screenCoroutineScope.runWithCoroutine {
            runAsyncAwait {
                notificationDao.let { dao -> notifications.map { it.toEntity() }.also { dao.insertNotification(it) } }
                // The rows are written locally before the API is asked to restore the same
                // notifications.
                exerciserApi.restoreNotifications(notifications)
            }
        }
    }

    override fun markAsRead(notificationId: String) {
        screenCoroutineScope.runWithCoroutine {
            runAsyncAwait {
                // The local read mark is applied before the remote one.
                notificationDao.markNotificationRead(notificationId)
                exerciserApi.markNotificationRead(notificationId)
            }
        }
    }

    override fun subscribeOnNotifications(observer: UseCaseObserver<List<Notification>>): Subscription {
        // A null user uuid becomes an empty string here, whereas the other DAO queries receive the
        // nullable uuid directly.
        val liveData = notificationDao.getAllLiveData(userCredentials?.uuid ?: "")
        return LiveDataSubscription(liveData, observer)
    }
}
