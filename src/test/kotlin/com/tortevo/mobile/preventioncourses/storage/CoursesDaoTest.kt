/*
 * Checks against an in-memory Room database that saving a course's units replaces everything
 * stored for that course. That covers the unit rows, their modules and their progress, not only
 * the units present in the new list. Units come back ordered by index, whatever order they were
 * saved in.
 */
package com.tortevo.mobile.preventioncourses.storage

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoursesDaoTest {

    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Context>(), CoursesDatabase::class.java
    ).allowMainThreadQueries().build()

    private val dao = database.courseDao()

    @After
    fun close() = database.close()

    /**
     * Builds a unit of course "back" with modules numbered 0, 1, … in list order; a progress row
     * is attached only when done is non-null.
     */
    private fun unit(id: String, index: Int, moduleIds: List<String>, done: List<String>?) = UnitExt(
        Unit(id, "back", index, "Unit $id"),
        moduleIds.mapIndexed { i, moduleId -> Module(moduleId, id, i, "video", "Module $moduleId") },
        done?.let { UnitProgress(id, "back", it) }
    )

    @Test
    fun savingUnitsReplacesTheWholeCourseContentAndProgress() {
        // The units are saved out of order (u2 with index 1 first) so that the read below shows
        // sorting by index.
        dao.saveUnitsExt("back", listOf(unit("u2", 1, listOf("m3"), null), unit("u1", 0, listOf("m1", "m2"), listOf("m1"))))
        assertEquals(listOf("u1", "u2"), dao.getUnitsExt("back").map { it.unit.id })
        assertEquals(listOf("m1"), dao.getUnitProgress("u1")?.completedModuleIds)

        // The second save keeps only u1, with a different module and no progress.
        val again = unit("u1", 0, listOf("m2"), null)
        dao.saveUnitsExt("back", listOf(again))

        // Whole UnitExt values are compared, so the units, their modules and a null progress must
        // all match the new save.
        assertEquals(listOf(again), dao.getUnitsExt("back"))
        // m3 belonged to u2, which the second save left out, so the module is removed along with
        // its unit.
        assertNull(dao.getModule("m3"))
        // The earlier progress of u1 (m1) is gone because the new save carried none.
        assertEquals(emptyList<UnitProgress>(), dao.getCourseProgress("back"))
    }
}
