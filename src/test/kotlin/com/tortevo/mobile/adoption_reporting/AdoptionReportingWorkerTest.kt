/*
 * Tests the adoption report pipeline. Tracking a report stores it in the Room database and
 * enqueues unique work named adoption_reporting_worker. AdoptionReportingWorker sends the stored
 * reports and then removes them. The first test runs the whole path against the test server. The
 * second runs the worker alone with a stub API, to show that only reports present before the send
 * are removed.
 */
package com.tortevo.mobile.adoption_reporting

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi
import com.tortevo.mobile.adoption_reporting.client.dto.ReportsDto
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.adoption_reporting.db.migration_1_2
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.workerParameters
import com.tortevo.mobile.testing.workManager
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdoptionReportingWorkerTest {

    @Test
    fun aTrackedReportIsKeptUntilTheWorkerHasSentIt() {
        // the screens that track reports (virtual classes' videos, workouts) have tests of their own: the
        // report is tracked as they track it, once the member's app has started
        val app = Account.start()
        val server = Account.server
        val workManager = app.workManager()
        // Opening the app's database file by name lets this DAO see the same rows that the worker
        // enqueued below sends and clears; the final await depends on that.
        val dao = Room.databaseBuilder(app.app, AdoptionReportingDatabase::class.java, "adoption_reporting")
            .addMigrations(migration_1_2()).allowMainThreadQueries().build().adoptionReportsDao()
        val useCase = AdoptionReportingUseCase(dao, TortevoApplication.getComponent().systemUtils(), MainScope(), app.app)

        useCase.trackReport(IAdoptionReportingUseCase.Args("Virtual Classes", "Virtual_Class_Video_Tracked", mapOf("video" to "v-1")))
        // Tracking enqueues one entry of the unique work while the upload waits for its delay, so
        // the report is still stored.
        app.await("the upload waiting") { workManager.getWorkInfosForUniqueWork("adoption_reporting_worker").get().size == 1 }
        assertEquals(1, dao.getAll().size)

        // the upload, once its delay has passed
        workManager.enqueue(OneTimeWorkRequest.Builder(AdoptionReportingWorker::class.java).build())
        // A separate one-time request runs the worker without waiting for the delay of the unique
        // work; the server then holds exactly one report.
        app.await("the report on the server") { server.store.all("adoptionReports").size() == 1 }
        val report = server.store.all("adoptionReports")[0]
        // The sent report keeps its action, its properties map and the signed-in member's UUID.
        assertEquals("Virtual_Class_Video_Tracked", report.path("action").asText())
        assertEquals("v-1", report.path("properties").path("video").asText())
        assertEquals(Members.ANNA_UUID, report.path("exerciserUuid").asText())
        // Clearing is awaited, not asserted at once, because the worker removes the rows only
        // after the send.
        app.await("the sent report cleared") { dao.getAll().isEmpty() }
    }

    @Test
    fun aReportTrackedWhileTheUploadIsOnItsWayStaysForTheNextUpload() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val dao = Room.inMemoryDatabaseBuilder(context, AdoptionReportingDatabase::class.java)
            .allowMainThreadQueries().build().adoptionReportsDao()
        // One report is stored before the worker runs, so the upload holds only this one.
        dao.insert(AdoptionReport(null, "Workouts", "2024-03-01T10:00:00Z", "Workout_Finished", emptyMap()))
        val worker = AdoptionReportingWorker(context, workerParameters(), dao,
            object : AdoptionReportingApi {
                // the member tracks one more report while the upload is on its way
                override fun sendReports(reports: ReportsDto) =
                    dao.insert(AdoptionReport(null, "Workouts", "2024-03-01T10:01:00Z", "Workout_Shared", emptyMap()))
            })

        // The stub inserts its report inside sendReports, after the worker has read the stored
        // rows and before it removes them.
        worker.doWork()
        // Only the report read before the send is removed; the one inserted during the send
        // remains for the next upload.
        assertEquals(listOf("Workout_Shared"), dao.getAll().map { it.action })
    }
}
