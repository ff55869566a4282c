/*
 * Checks that completing a module through the use case updates both the unit's stored progress and
 * the course's count of completed units. The API object answers a completion from the progress
 * already in the DAO, so each call returns that progress plus the new module. Course "back" has
 * unit u1 with modules m1 and m2 and unit u2 with m3; completing m1 alone leaves the count at 0,
 * and completing m2 as well raises it to 1. Every other API member and every system utility
 * throws, so the test fails if the use case reaches for them.
 */
package com.tortevo.mobile.preventioncourses.usecase

import android.content.Context
import android.view.Window
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.Unit as CourseUnit
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import java.time.ZoneId
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompleteModuleUseCaseTest {

    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Context>(), CoursesDatabase::class.java
    ).allowMainThreadQueries().build()
    private val dao = database.courseDao()

    private val api = object : CoursesApi {
        override val courses: List<Course> get() = error("not used")
        override fun getUnits(courseId: String): List<UnitExt> = error("not used")
        override fun getModuleDetails(moduleId: String): ModuleDetails = error("not used")
        override fun joinCourse(courseId: String): Course = error("not used")
        override fun leaveCourse(courseId: String) = error("not used")

        // the server answers with the unit's progress after the completion
        override fun completeModule(courseId: String, unitId: String, moduleId: String): UnitProgress {
            // With no stored progress the list is empty, so the first call for u1 returns [m1] and
            // the next returns [m1, m2].
            val done = dao.getUnitProgress(unitId)?.completedModuleIds.orEmpty()
            return UnitProgress(unitId, courseId, done + moduleId)
        }
    }

    /**
     * Every member throws, so any use of system utilities in this flow makes the test fail.
     */
    private val unusedSystemUtils = object : ISystemUtils {
        override val isInDebugMode: Boolean get() = error("not used")
        override val deviceId: String get() = error("not used")
        override fun currentTime(): Long = error("not used")
        override fun defaultTimezone(): TimeZone = error("not used")
        override fun currentTimeZoneId(): ZoneId = error("not used")
        override fun isNetworkAvailable(): Boolean = error("not used")
        override fun setMaxScreenBrightness(window: Window?) = error("not used")
    }

    /**
     * The unconfined scope runs the completion on the test thread, and the network check always
     * reports a connection, so the API path is taken.
     */
    private val useCase = CompleteModuleUseCase(
        CoroutineScope(Dispatchers.Unconfined), api, dao,
        object : INetworkInfoUseCase {
            override fun isConnectedToNetwork() = true
        },
        UserCredentials("member", "secret", "member-uuid"), unusedSystemUtils
    )

    @After
    fun close() = database.close()

    @Test
    fun theCourseCountsAUnitAsCompletedOnlyOnceAllItsModulesAre() {
        // The course starts joined, with 0 completed units.
        dao.saveCourses(listOf(Course("back", "Back", "Strong back", null, null, 2, 0, true)))
        // u1 has two modules and u2 has one, so u1 needs both m1 and m2 before it counts.
        dao.saveUnitsExt(
            "back", listOf(
                UnitExt(CourseUnit("u1", "back", 0, "Posture"), listOf(Module("m1", "u1", 0, "video", "Watch"), Module("m2", "u1", 1, "quiz", "Check")), null),
                UnitExt(CourseUnit("u2", "back", 1, "Lifting"), listOf(Module("m3", "u2", 0, "theory", "Read")), null)
            )
        )

        // After m1, u1 has 1 of its 2 modules done, so the course count stays 0.
        complete("m1")
        assertEquals(0, dao.getCourse("back")!!.numberOfCompletedUnits)

        // m2 completes u1's module list, so the count moves from 0 to 1 while u2 stays open.
        complete("m2")
        assertEquals(listOf("m1", "m2"), dao.getUnitProgress("u1")!!.completedModuleIds)
        assertEquals(1, dao.getCourse("back")!!.numberOfCompletedUnits)
    }

    /**
     * Both onData and onError release the latch, so a failure ends the wait at once instead of
     * running to the timeout.
     */
    private fun complete(moduleId: String) {
        val done = CountDownLatch(1)
        var failure: Throwable? = null
        useCase.completeModule(moduleId, object : UseCaseObserver<UnitProgress>() {
            override fun onStarted() = kotlin.Unit
            override fun onData(data: UnitProgress) = done.countDown()
            override fun onError(error: Throwable) {
                failure = error
                done.countDown()
            }
            override fun onFinished() = kotlin.Unit
        })
        done.await(5, TimeUnit.SECONDS)
        // A failure caught in the observer is thrown on the test thread, where JUnit reports it.
        failure?.let { throw it }
    }
}
