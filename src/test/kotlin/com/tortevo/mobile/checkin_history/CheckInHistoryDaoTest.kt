package com.tortevo.mobile.checkin_history

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase
import com.tortevo.mobile.checkin_history.db.CheckInEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckInHistoryDaoTest {

    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(),
        CheckinHistoryDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = database.close()

    @Test
    fun checkInsAreReplacedByIdAndReadInTimeOrderWithinTheRange() {
        val dao = database.checkInHistoryDao()
        dao.insertAll(listOf(CheckInEntity("b", "club", 300), CheckInEntity("a", null, 100), CheckInEntity("c", "club", 500)))
        dao.insertAll(listOf(CheckInEntity("b", "other", 200)))

        val stored = dao.getCheckIns(100, 400)

        assertEquals(listOf("a", "b"), stored.map { it.id })
        assertEquals("other", stored.last().clubUuid)
        assertEquals(200L, stored.last().checkInMillis)
    }
}
