/*
 * Checks that NotificationsDao lists one user's notifications newest first, counts unread ones,
 * and keeps the read and seen flags apart. The fourth constructor argument orders the list, so 200
 * comes before 100. Marking n1 read lowers u1's unread count from 2 to 1, while marking n2 only
 * seen leaves it unread. At the end the test expects refresh to return 3 and u2's list to be
 * empty.
 */
package com.tortevo.mobile.core.storage

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.notificationcenter.model.Notification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationDaoTest {

    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(),
        TortevoDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = database.close()

    @Test
    fun notificationsAreKeptPerUserNewestFirstAndCountedUntilRead() {
        val dao = database.notificationsDao()
        dao.save(Notification("n1", "u1", "old", 100, "notificationCenter", featureIcon = "icon"))
        dao.save(Notification("n2", "u1", "new", 200))
        // This notification belongs to another user and must never appear in u1's list or count.
        dao.save(Notification("n3", "u2", "other", 300))

        assertEquals(listOf("n2", "n1"), dao.getAll("u1").map { it.id })
        assertEquals("icon", dao.getAll("u1")[1].featureIcon)
        assertEquals(2, dao.getUnreadCount("u1"))

        dao.markNotificationRead("n1")
        dao.markNotificationSeen("n2")
        assertEquals(1, dao.getUnreadCount("u1"))
        // The list order is n2 then n1, so the flags read in that order: only n1 is read and only
        // n2 is seen.
        assertEquals(listOf(false, true), dao.getAll("u1").map { it.isRead })
        assertEquals(listOf(true, false), dao.getAll("u1").map { it.isSeen })

        assertEquals(3, dao.refresh())
        assertEquals(emptyList<Notification>(), dao.getAll("u2"))
    }
}
