/*
 * Updates a stored notification's read and seen flags through NotificationDao, running the work
 * inside the injected coroutine scope via runWithCoroutine and runAsyncAwait.
 */
package com.tortevo.mobile.notification_preview.usecase

import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.notificationcenter.dao.NotificationDao
import kotlinx.coroutines.CoroutineScope

class NotificationPreviewUseCase(private val coroutineScope: CoroutineScope, private val notificationsDao: NotificationDao) : INotificationPreviewUseCase {

    override fun markAsRead(notificationId: String) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                notificationsDao.markNotificationRead(notificationId)
                // Read is set before seen; if the first DAO call throws, the second one does not
                // run.
                notificationsDao.markNotificationSeen(notificationId)
            }
        }
    }
}
