/*
 * Runs two history use cases against an in-memory Room database whose rows are seeded directly.
 * The removal test seeds two workouts and gives some exercises pending sync rows of work types 0,
 * 1 and 2. It then removes four exercises offline and checks which sync rows are dropped,
 * rewritten as deletes or kept, and which local rows vanish. The details test loads one known and
 * one unknown workout code through observers and checks the exercises, their order and the calorie
 * sum. Any Rx scheduler hooks a test sets are reset after each test, together with closing the
 * database.
 */
package com.tortevo.mobile.advanced_workouts.history

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.SystemUtils
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdvancedWorkoutsHistoryTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val database = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java)
        .allowMainThreadQueries().build()
    private val syncDao = database.advancedWorkoutsSyncInfoDao()
    private val exerciseDao = database.workoutExerciseDAO()
    private val historyDao = database.workoutsHistoryDAO()
    private val mapper = ObjectMapper()

    /**
     * The network check always answers false, so any use case built with these utilities works as
     * offline.
     */
    private val systemUtils = SystemUtils(context, object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = false
    }, context as TortevoApplication)

    @After
    fun close() = database.close().also { RxJavaPlugins.reset(); RxAndroidPlugins.reset() }

    private fun exercise(code: String, completedAt: String, calories: Int = 0) = AdvancedWorkoutsExerciseDatabase(
        code, "Row $code", exerciseSourceCode = "src-$code", source = "lib", completedAt = completedAt, calories = calories
    )

    // the app has no DAO that writes the history tables
    private fun history(code: String, completedAt: String, vararg exercises: AdvancedWorkoutsExerciseDatabase) {
        // The exercises go in first through the DAO, so the join rows inserted below point at
        // codes that exist.
        exerciseDao.insertOrUpdateAll(exercises.toList())
        // Raw SQL through Room's open helper writes the history rows, and created_at and both
        // completion columns take the same timestamp.
        val db = database.openHelper.writableDatabase
        db.execSQL("INSERT INTO workouts_history (code, created_at, completed_at, completed_at_with_offset, timezone) " +
            "VALUES (?, ?, ?, ?, 'UTC')", arrayOf(code, completedAt, completedAt, completedAt))
        exercises.forEach {
            db.execSQL("INSERT INTO workouts_history_exercises (history_code, exercise_code) VALUES (?, ?)", arrayOf(code, it.code))
        }
    }

    @Test
    fun offlineRemovalDropsTheRowsAtOnceAndQueuesADeleteOnlyForEntriesTheServerKnows() {
        val submitted = exercise("sub", "2026-05-01T10:00:00Z")
        val updated = exercise("upd", "2026-05-01T10:10:00Z")
        val kept = exercise("stay", "2026-05-01T10:20:00Z")
        val synced = exercise("none", "2026-05-02T09:00:00Z")
        val deleting = exercise("del", "2026-05-02T09:30:00Z")
        // Workout h1 keeps "stay" out of the removal and must survive with that one exercise; h2
        // loses both of its exercises.
        history("h1", "2026-05-01T10:20:00Z", submitted, updated, kept)
        history("h2", "2026-05-02T09:30:00Z", synced, deleting)
        // Work types as this test uses them: 0 is a pending submit, 1 a pending update and 2 a
        // pending delete. The exercise "none" gets no sync row.
        syncDao.insertOrUpdate(AdvancedWorkoutSyncInfo("sub", "{\"submit\":1}", "SubmitWorkoutWorker_sub", 0))
        syncDao.insertOrUpdate(AdvancedWorkoutSyncInfo("upd", "{\"update\":1}", "UpdateWorkoutWorker_upd", 1))
        val pendingDelete = AdvancedWorkoutSyncInfo("del", "{\"delete\":1}", "UpdateWorkoutWorker_del", 2)
        syncDao.insertOrUpdate(pendingDelete)
        // Dispatchers.Unconfined runs a launched coroutine on the calling thread until its first
        // suspension, so the latch below waits for whatever work is left.
        val useCase = AdvancedWorkoutsRemoveOfflineUseCase(
            syncDao, exerciseDao, historyDao, AdvancedWorkoutsExerciseFromDatabaseConverter(mapper),
            ExercisesToSubmitExercisesDTOConverter(systemUtils, UserProfileMetrics()),
            CoroutineScope(Dispatchers.Unconfined), mapper, systemUtils, context
        )
        val done = CountDownLatch(1)
        var failure: Throwable? = null

        useCase.removeExercises(listOf(submitted, updated, synced, deleting), object : BaseObserver<Unit>() {
            override fun onError(error: Throwable) { failure = error }
            override fun onFinished() = done.countDown()
        })

        // onFinished releases the latch, and any error caught in onError is rethrown on the test
        // thread so the test fails instead of losing it.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        failure?.let { throw it }
        // a pending submit is forgotten: the server never had the entry
        assertNull(syncDao.getSyncInfoBy("sub"))
        // a pending update and an entry without sync row become a delete of the server's entry
        for ((code, completedAt) in listOf("upd" to updated.completedAt, "none" to synced.completedAt)) {
            val delete = syncDao.getSyncInfoBy(code)!!
            assertEquals(2, delete.workType)
            assertEquals("UpdateWorkoutWorker_$code", delete.workerName)
            // Each delete body carries exactly one exercise; single() fails if there are none or
            // several.
            val sent = mapper.readTree(delete.workoutDto).get("exercises").single()
            assertEquals("src-$code", sent.get("exerciseCode").asText())
            assertEquals("lib", sent.get("libraryCode").asText())
            assertEquals(completedAt, sent.get("completedAt").asText())
        }
        // a pending delete stays as it was
        assertEquals(pendingDelete, syncDao.getSyncInfoBy("del"))
        // the local rows are gone at once; a workout left without exercises goes with them
        listOf("sub", "upd", "none", "del").forEach { assertNull(exerciseDao.getExerciseByCode(it)) }
        assertEquals(listOf("stay"), historyDao.getHistoryExercises("h1").map { it.code })
        assertNull(historyDao.getHistory("h2"))
    }

    @Test
    fun detailsLoadTheWorkoutWithItsOwnExercisesInCompletionOrderAndNothingForAnUnknownCode() {
        // Trampoline schedulers run Rx work on the calling thread, so onData has fired before the
        // loop below ends and the map can be read right away.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        history("h1", "2026-05-01T11:00:00Z", exercise("late", "2026-05-01T11:00:00Z", 120),
            exercise("early", "2026-05-01T10:00:00Z", 80))
        history("h2", "2026-05-02T09:00:00Z", exercise("other", "2026-05-02T09:00:00Z", 500))
        val useCase = WorkoutDetailsUseCase(historyDao, CoroutineScope(Dispatchers.Unconfined))
        // A map is used so that containsKey can tell an unknown code's null result apart from no
        // callback at all.
        val loaded = mutableMapOf<String, HistoryWithExercises?>()

        for (code in listOf("h1", "unknown")) {
            useCase.loadWorkout(code, object : BaseObserver<HistoryWithExercises?>() {
                override fun onData(data: HistoryWithExercises?) { loaded[code] = data }
                // Throwing from onError makes any load error fail the test at once.
                override fun onError(error: Throwable) = throw error
            })
        }

        val workout = loaded.getValue("h1")!!
        assertEquals("h1", workout.history.code)
        // "late" was inserted first, so this order comes from completedAt (10:00 before 11:00),
        // and "other" from h2 must not appear.
        assertEquals(listOf("early", "late"), workout.completedExercises.map { it.code })
        // The total is 120 + 80 from h1's two exercises; the 500 of h2 is not counted.
        assertEquals(200, workout.totalCalories)
        assertTrue(loaded.containsKey("unknown"))
        assertNull(loaded["unknown"])
    }
}
