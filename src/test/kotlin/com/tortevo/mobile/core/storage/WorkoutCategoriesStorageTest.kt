/*
 * Checks workout categories and MET values in an in-memory TortevoDatabase. replaceAll on
 * categories drops the earlier list. The enabled-categories observable pairs each enabled category
 * with only the MET values whose categoryId matches. Rowing is disabled, so its value 7.0 never
 * appears, and Yoga has no values and gets an empty list.
 */
package com.tortevo.mobile.core.storage

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.workouts.categories.model.WorkoutCategory
import com.tortevo.mobile.workouts.met_values.model.MetValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkoutCategoriesStorageTest {

    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), TortevoDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = database.close()

    @Test
    fun enabledCategoriesComeWithTheirOwnMetValuesAfterReplacingAll() {
        // Category 9 is inserted only to show that the next replaceAll removes it; it is missing
        // from the ids checked below.
        database.workoutCategories().replaceAll(listOf(WorkoutCategory(id = 9, name = "Old")))
        database.workoutCategories().replaceAll(listOf(
            WorkoutCategory(id = 1, name = "Running"),
            WorkoutCategory(id = 2, name = "Rowing", isEnabled = false),
            WorkoutCategory(id = 3, name = "Yoga")))
        database.metValues().replaceAll(listOf(
            MetValue(categoryId = 1, metValue = 8.0, mphInterval = MetValue.MphInterval(5.0, 6.0)),
            MetValue(categoryId = 1, metValue = 11.0),
            MetValue(categoryId = 2, metValue = 7.0)))

        assertEquals(listOf(1, 2, 3), database.workoutCategories().getAllCategories().map { it.id })
        // blockingFirst waits for the observable's first emission and returns it.
        val enabled = database.workoutCategories().enabledCategoriesWithMetValuesObservable.blockingFirst()
        assertEquals(listOf("Running", "Yoga"), enabled.map { it.category.name })
        assertEquals(listOf(8.0, 11.0), enabled[0].metValues.map { it.metValue })
        // The interval was built as (5.0, 6.0), and the second value is read back as the maximum.
        assertEquals(6.0, enabled[0].metValues[0].mphInterval!!.mphIntervalMax, 0.0)
        // A MET value created without an interval reads back with a null interval.
        assertNull(enabled[0].metValues[1].mphInterval)
        assertEquals(emptyList<MetValue>(), enabled[1].metValues)
    }
}
