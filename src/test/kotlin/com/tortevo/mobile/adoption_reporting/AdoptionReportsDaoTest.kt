package com.tortevo.mobile.adoption_reporting

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdoptionReportsDaoTest {

    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(),
        AdoptionReportingDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = database.close()

    @Test
    fun reportsKeepTheirPropertiesUntilCleared() {
        val dao = database.adoptionReportsDao()
        dao.insert(AdoptionReport(null, "AdvancedWorkouts", "2026-01-02T10:00:00Z", "Template_Created",
            mapOf("exercise_number" to "5")))
        dao.insert(AdoptionReport(null, "Virtual Classes", "2026-01-02T11:00:00Z", "Virtual_Class_Video_Tracked", emptyMap()))

        val reports = dao.getAll()
        assertEquals(listOf("Template_Created", "Virtual_Class_Video_Tracked"), reports.map { it.action })
        assertEquals(mapOf("exercise_number" to "5"), reports[0].properties)
        assertEquals(listOf(1L, 2L), reports.map { it.id })

        dao.clearAll()
        assertEquals(emptyList<AdoptionReport>(), dao.getAll())
    }
}
