/*
 * Checks that the feed DAO of a Room database round-trips a feed's nested payload, author and
 * liked preview, returns feeds newest first, and replaces only the feeds of one filter. Each test
 * instance builds its own in-memory database and closes it afterwards. The feed helper gives every
 * entry the same fixed fields apart from its id, timestamp, personal flag and author.
 */
package com.tortevo.mobile.club_feed

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.club_feed.database.ClubFeedDatabase
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.Payload
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.model.WorkoutExercise
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedDaoTest {

    /**
     * Main-thread queries are allowed so that the DAO calls run directly on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(),
        ClubFeedDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = database.close()

    private fun feed(id: String, timestamp: Long, personal: Boolean, user: SocialFeedUser? = null) = Feed(
        id, "u1", "uuid", "club", "title $id", null, "2026-01-01T10:00:00Z", "2026-01-01T10:00:00Z",
        Payload(listOf(WorkoutExercise("e1", 7, 1800, 10, 250, "manual", null, null, null)), null, ActivityType.WORKOUT),
        2, 1, user, listOf(SocialFeedUser("Ann", null, null, "u2", true)), true, false, timestamp, personal)

    @Test
    fun feedsAreStoredWithPayloadAndUserAndReplacedPerFilter() {
        val dao = database.feedDao()
        val author = SocialFeedUser("Bob", "Lee", "http://img", "u1", false, "uuid")
        dao.insertAll(listOf(feed("a", 100, false, author), feed("b", 200, true), feed("c", 300, true)))

        // Timestamps 100, 200 and 300 come back as c, b, a, so getAllFeed sorts by timestamp
        // descending.
        assertEquals(listOf("c", "b", "a"), dao.getAllFeed().map { it.id })
        // The last entry is a, the oldest and the only one given an author.
        val stored = dao.getAllFeed().last()
        assertEquals(author, stored.user)
        assertEquals(ActivityType.WORKOUT, stored.payload.type)
        assertEquals(1800, stored.payload.exercises?.single()?.duration)
        assertEquals("Ann", stored.previewLiked.single().firstName)
        // getPersonalFeed holds only b and c, and neither has an author.
        assertNull(dao.getPersonalFeed().first().user)

        // Filter true drops the personal b and c, keeps the non-personal a (timestamp 100) and
        // adds d (timestamp 50), which sorts after a.
        dao.cleanByFilterAndSaveAll(true, listOf(feed("d", 50, true)))
        assertEquals(listOf("a", "d"), dao.getAllFeed().map { it.id })
    }
}
