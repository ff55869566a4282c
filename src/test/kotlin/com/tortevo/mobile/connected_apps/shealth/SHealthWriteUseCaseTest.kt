/*
 * Checks how SHealthWriteUseCase updates the synced state kept by SHealthSyncedWorkoutsDAO. A
 * workout that came from Samsung Health is marked synced without being written. A write that
 * throws leaves the workout unsynced. Both tests use a health data store wrapper that is never
 * connected.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class SHealthWriteUseCaseTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The mapping DAO overrides nothing, so the converter gets the interface's default answers.
     */
    private val dao = SHealthSyncedWorkoutsDAO(context, IntervalToSHealthWorkoutConverter(object : SHealthCategoryMappingDAO {}))
    private val useCase = SHealthWriteUseCase(context, SHealthWorkoutStateUseCase(dao),
        HealthDataStoreWrapper(context), Provider<Timber.Tree> { Timber.tag("test") })

    /**
     * Only the id and the origin vary; fromSHealth true means the workout is not to be written
     * back.
     */
    private fun workout(id: Long, fromSHealth: Boolean) = SHealthWorkout(id, 1_800_000L, 250f, 0, 1_000L,
        1_801_000L, 0L, 5_000f, 2.8f, 130f, 0, shouldWriteToSHealth = !fromSHealth)

    @Test
    fun workoutFromSHealthIsMarkedSyncedWithoutWriting() {
        val own = workout(1, fromSHealth = false)
        dao.updateWorkouts(listOf(workout(7, fromSHealth = true), own))

        // Workout 7 leaves the unsynced list and own stays in it, even though no store is
        // connected to write to.
        useCase.writeWorkoutToSHealth(workout(7, fromSHealth = true))

        assertEquals(listOf(own), dao.unsyncedWorkouts())
    }

    @Test
    fun failedWriteLeavesWorkoutUnsynced() {
        val own = workout(2, fromSHealth = false)
        dao.updateWorkouts(listOf(own))

        // The data store was never connected: the write fails.
        assertThrows(SHealthException::class.java) { useCase.writeWorkoutToSHealth(own) }

        // The SHealthException reached the caller, and own is still unsynced afterwards.
        assertTrue(dao.unsyncedWorkouts().contains(own))
    }
}
