/*
 * Checks the program and video DAOs against an in-memory Room database, a fresh one for each test
 * instance, closed after each test. Programs are expected to keep their my-list flag through a
 * bulk insert-or-update, and their description where the update gives null. They are expected to
 * be listed per content provider, by position. Videos are expected to list recently played newest
 * first without repeats, and to follow a given position in order.
 */
package com.tortevo.mobile.virtual_classes.dao

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VirtualClassesDAOTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), VirtualClassesDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val programs = db.virtualClassesProgramDAO()
    private val videos = db.virtualClassesVideoDAO()

    @After
    fun close() = db.close()

    @Test
    fun insertOrUpdateAllKeepsTheMyListFlagAndListsByPositionPerProvider() {
        programs.insert(VirtualClassesProgram("p1", "cp", "Old", "i", 1, "d", position = 2))
        programs.addToMyList("p1", "cp")

        // p1 under provider "other" shares its id with the stored row, yet the test expects it to
        // leave that row alone, so rows are told apart by id and provider together.
        programs.insertOrUpdateAll(
            listOf(
                VirtualClassesProgram("p1", "cp", "New", "i", 3, null, position = 2),
                VirtualClassesProgram("p2", "cp", "Second", "i", 1, null, position = 1),
                VirtualClassesProgram("p1", "other", "Elsewhere", "i", 1, null, position = 1)
            )
        )

        val stored = programs.getProgramById("p1", "cp")!!
        assertEquals("New", stored.name)
        assertEquals("d", stored.description)
        assertTrue(stored.isFavorite)
        // Position 1 puts p2 before p1, and the "other" row stays out of the "cp" list.
        assertEquals(listOf("p2", "p1"), programs.getPrograms("cp").map { it.id })
        assertEquals(listOf("p1"), programs.getMyList("cp").map { it.id })
    }

    @Test
    fun recentlyPlayedIsNewestFirstAndNextVideosFollowThePosition() {
        videos.insertOrUpdateAll((1..3).map { VirtualClassesVideo("v$it", "cp", "p", "V$it", "i", it, 1, 60, position = it) })
        videos.addToRecentlyPlayed("v1", 10L, "cp")
        videos.addToRecentlyPlayed("v3", 20L, "cp")
        videos.addToRecentlyPlayed("v1", 30L, "cp")

        assertEquals(listOf("v1", "v3"), videos.getRecentlyPlayed("cp").map { it.id })
        // From position 1, only positions 2 and 3 follow, in ascending order.
        assertEquals(listOf("v2", "v3"), videos.getNext("p", 1, "cp").map { it.id })
        assertEquals(emptyList<String>(), videos.getRecentlyPlayed("other").map { it.id })
    }
}
