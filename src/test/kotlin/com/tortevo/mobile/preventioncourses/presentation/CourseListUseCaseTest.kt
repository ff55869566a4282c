/*
 * Checks that the course list use case stores the courses it loads in Room and serves a plain
 * reload from that store, while a forced load calls the API again. A counting API object lets the
 * test see how many times the server was read. An in-memory database and an unconfined coroutine
 * scope let each load run on the test thread. The load helper turns the observer's callback into a
 * return value.
 */
package com.tortevo.mobile.preventioncourses.presentation

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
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
class CourseListUseCaseTest {

    /**
     * Main-thread queries are allowed because the unconfined dispatcher runs the DAO calls on the
     * test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Context>(), CoursesDatabase::class.java
    ).allowMainThreadQueries().build()

    /**
     * Counts reads of the courses property, one per server fetch.
     */
    private var apiCalls = 0

    private val api = object : CoursesApi {
        override val courses: List<Course>
            get() {
                apiCalls++
                return listOf(
                    Course("back", "Back", "Strong back", null, null, 4, 1, true),
                    Course("neck", "Neck", "Relaxed neck", null, null, 3, null, false)
                )
            }

        // The remaining members throw, so the test fails if loading courses touches any of them.
        override fun getUnits(courseId: String): List<UnitExt> = error("not used")
        override fun getModuleDetails(moduleId: String): ModuleDetails = error("not used")
        override fun joinCourse(courseId: String): Course = error("not used")
        override fun leaveCourse(courseId: String) = error("not used")
        override fun completeModule(courseId: String, unitId: String, moduleId: String): UnitProgress = error("not used")
    }

    /**
     * Dispatchers.Unconfined starts the work on the calling thread, and the network check always
     * reports a connection, so the cache rule is the only thing that decides whether the API is
     * called.
     */
    private val useCase = CourseListUseCase(api, database.courseDao(), CoroutineScope(Dispatchers.Unconfined),
        object : INetworkInfoUseCase {
            override fun isConnectedToNetwork() = true
        })

    @After
    fun close() = database.close()

    @Test
    fun loadedCoursesAreStoredAndAPlainReloadWithinTheHourUsesTheCache() {
        // A forced load fetches from the API (apiCalls becomes 1) and stores both courses in their
        // given order.
        assertEquals(2, load(isForced = true))
        assertEquals(listOf("back", "neck"), database.courseDao().getCourses().map { it.id })

        // The plain reload still reports 2 courses but leaves apiCalls at 1, so they came from the
        // database.
        assertEquals(2, load(isForced = false))
        assertEquals(1, apiCalls)

        // Forcing again skips the cache, and apiCalls reaches 2.
        assertEquals(2, load(isForced = true))
        assertEquals(2, apiCalls)
    }

    /**
     * Waits up to 5 seconds for onData and returns null if no data arrived in that time.
     */
    private fun load(isForced: Boolean): Int? {
        val done = CountDownLatch(1)
        var count: Int? = null
        useCase.loadCourses(object : UseCaseObserver<Int>() {
            override fun onStarted() = Unit
            override fun onData(data: Int) {
                count = data
                done.countDown()
            }
            // The error is thrown again rather than recorded, so a failed load is not passed off
            // as a count.
            override fun onError(error: Throwable) = throw error
            override fun onFinished() = Unit
        }, isForced)
        done.await(5, TimeUnit.SECONDS)
        return count
    }
}
