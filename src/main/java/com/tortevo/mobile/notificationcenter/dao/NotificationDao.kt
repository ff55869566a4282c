/*
 * Gives Room access to the notifications table. Reads are filtered by receiverUuid and ordered
 * newest first, either once or as LiveData, and writes take entities. save() bridges from the
 * Notification model by converting it with toEntity() before inserting.
 */
package com.tortevo.mobile.notificationcenter.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.usecases.toEntity

@Dao
abstract class NotificationDao {

    /**
     * The user's notifications, newest first.
     */
    @Query("SELECT * FROM notifications WHERE receiverUuid = :receiverUuid ORDER BY processedAt DESC")
    abstract fun getAll(receiverUuid: String?): List<Notification>

    /**
     * Same rows as getAll, as LiveData that reruns the query after writes to the table.
     */
    @Query("SELECT * FROM notifications WHERE receiverUuid = :receiverUuid ORDER BY processedAt DESC")
    abstract fun getAllLiveData(receiverUuid: String): LiveData<List<Notification>>

    /**
     * A null receiverUuid matches no row under SQL's NULL comparison, so the count is 0.
     */
    @Query("SELECT COUNT(*) FROM notifications WHERE receiverUuid = :receiverUuid AND isRead = 0")
    abstract fun getUnreadCount(receiverUuid: String?): Int

    @Query("SELECT COUNT(*) FROM notifications WHERE receiverUuid = :receiverUuid AND isRead = 0")
    abstract fun getUnreadCountLiveData(receiverUuid: String?): LiveData<Int>

    /**
     * REPLACE overwrites a row that clashes on a key instead of failing, so re-inserting a
     * notification whose key already exists replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertNotification(notifications: List<NotificationEntity>)

    @Delete
    abstract fun deleteNotifications(notifications: List<NotificationEntity>)

    /**
     * An id with no matching row updates nothing and raises no error; the same holds for
     * markNotificationRead.
     */
    @Query("UPDATE notifications SET isSeen = 1 WHERE id = :notificationId")
    abstract fun markNotificationSeen(notificationId: String)

    @Query("UPDATE notifications SET isRead = 1 WHERE id = :notificationId")
    abstract fun markNotificationRead(notificationId: String)

    /**
     * Removes every stored notification; returns how many there were.
     */
    @Query("DELETE FROM notifications")
    abstract fun refresh(): Int

    /**
     * Open so it can be overridden; wraps the single converted entity in a one-item list for the
     * batch insert.
     */
    open fun save(notification: Notification) {
        insertNotification(listOf(notification.toEntity()))
    }
}
