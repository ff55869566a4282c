/*
 * Runs the goal and progress-history DAOs of GoalCenterDatabase against an in-memory Room
 * database. It covers listing by completion, mapping entities to the model, keeping one history
 * row per goal and date, and deleting a goal together with its history.
 */
package com.tortevo.mobile.goal_center_2

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.goal_center_2.data.GoalEntity
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryEntity
import com.tortevo.mobile.goal_center_2.data.toGoal
import com.tortevo.mobile.goal_center_2.model.GoalType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoalsDaoTest {

    /**
     * Kept in memory and open to main-thread queries, so each DAO call runs directly in the test;
     * each test instance gets a new database.
     */
    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(),
        GoalCenterDatabase::class.java).allowMainThreadQueries().build()

    /**
     * Closed after each test.
     */
    @After
    fun close() = database.close()

    /**
     * Only id, start date and completion vary; type and unit are stored as strings and mapped back
     * by toGoal.
     */
    private fun goal(id: String, startDate: String, completed: Boolean) =
        GoalEntity(id, "goal $id", "DISTANCE", 40.0, "IMPERIAL", 28, startDate, null, 12.5, completed)

    @Test
    fun goalsAreSplitByCompletionNewestFirstAndDeletedWithTheirHistory() {
        val goals = database.goalsDao()
        val history = database.goalsProgressHistoryDao()
        // Goal a starts in January, b in March and c in February, and only c is completed. The
        // open goals come back as b before a, newest start first.
        goals.insertAll(listOf(goal("a", "2026-01-01", false), goal("b", "2026-03-01", false), goal("c", "2026-02-01", true)))
        // Both rows share goal a and one date, and only 7.0 is read back, so the second insert
        // replaces the first.
        history.insertAll(listOf(GoalProgressHistoryEntity("a", "2026-01-02", 5.0), GoalProgressHistoryEntity("a", "2026-01-02", 7.0)))

        assertEquals(listOf("b", "a"), goals.getGoals(isCompleted = false).map { it.id })
        assertEquals(listOf("c"), goals.getGoals(isCompleted = true).map { it.id })
        val stored = goals.getGoal("a")!!.toGoal()
        assertEquals(GoalType.DISTANCE, stored.type)
        assertEquals(MetricSet.IMPERIAL, stored.measurementUnit)
        assertEquals(listOf(7.0), history.getProgressHistory("a").map { it.amount })

        // Deletes the history before the goal; afterwards both are gone.
        history.deleteForGoal("a")
        goals.delete("a")
        assertNull(goals.getGoal("a"))
        assertEquals(emptyList<GoalProgressHistoryEntity>(), history.getProgressHistory("a"))
    }
}
