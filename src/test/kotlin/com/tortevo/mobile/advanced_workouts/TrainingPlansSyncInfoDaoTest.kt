/*
 * Tests the training plan sync DAO on an in-memory Room database. It stores a pending row of work
 * type 0 with a body and one of type 2 without, replaces the first body by plan code, and reads
 * both back. Once a row is removed, both lookups return null, as they do for a code never stored.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrainingPlansSyncInfoDaoTest {

    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(),
        AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = database.close()

    @Test
    fun pendingSyncKeepsItsTypeWhenTheBodyIsReplacedAndIsGoneAfterRemoval() {
        val dao = database.trainingPlansSyncInfoDao()
        dao.insertOrUpdate(TrainingPlanSyncInfo("plan-1", "{\"label\":\"A\"}", "SubmitTrainingPlanWorker_plan-1", 0))
        // The named arguments leave the body out, so it is stored as null, as the check below
        // expects.
        dao.insertOrUpdate(TrainingPlanSyncInfo("plan-2", workerName = "DeleteTrainingPlanWorker_plan-2", workType = 2))

        // Only the stored body is replaced; the checks that follow show that work type 0 survives
        // the update.
        dao.updateTrainingPlanExercisesDto("plan-1", "{\"label\":\"B\"}")

        val pending = dao.getSyncInfoBy("plan-1")!!
        assertEquals(0, dao.getSyncTypeBy("plan-1"))
        assertEquals("{\"label\":\"B\"}", pending.trainingPlanDto)
        assertEquals(2, dao.getSyncTypeBy("plan-2"))
        assertNull(dao.getSyncInfoBy("plan-2")!!.trainingPlanDto)

        dao.remove(pending)
        assertNull(dao.getSyncInfoBy("plan-1"))
        assertNull(dao.getSyncTypeBy("plan-1"))
        assertNull(dao.getSyncTypeBy("unknown"))
    }
}
