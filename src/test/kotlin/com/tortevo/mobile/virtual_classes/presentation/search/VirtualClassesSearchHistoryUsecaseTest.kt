/*
 * Runs the search history use case over an in-memory Room database with a fake clock, so each
 * saved query gets a chosen time. Every use case call launches on a scope whose parent job the
 * test joins before reading results. LastData keeps the last list a query delivered.
 */
package com.tortevo.mobile.virtual_classes.presentation.search

import android.view.Window
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchHistoryUsecase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.ZoneId
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class VirtualClassesSearchHistoryUsecaseTest {

    private class LastData : UseCaseObserver<List<String>>() {
        var data: List<String>? = null
        override fun onStarted() {}
        override fun onData(data: List<String>) { this.data = data }
        /**
         * Rethrowing makes any error from the use case fail the test, instead of leaving data
         * null.
         */
        override fun onError(error: Throwable) { throw error }
        override fun onFinished() {}
    }

    private var now = 0L
    private val system = object : ISystemUtils {
        override val isInDebugMode = false
        override val deviceId = "device"
        // Timestamps come from now, which save sets before each call.
        override fun currentTime() = now
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun isNetworkAvailable() = true
        override fun setMaxScreenBrightness(window: Window?) {}
    }

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), VirtualClassesDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val job = Job()
    /**
     * Unconfined starts each launch on the calling thread, and the shared job makes every launch a
     * child that awaitLaunched can find.
     */
    private val usecase = VirtualClassesSearchHistoryUsecase(
        db.virtualClassesSearchHistoryDAO(), CoroutineScope(job + Dispatchers.Unconfined), system
    )

    /**
     * Blocks until every coroutine launched so far has finished, so reads see the writes made
     * before them.
     */
    private fun awaitLaunched() = runBlocking { job.children.toList().forEach { it.join() } }

    private fun save(query: String, at: Long) {
        now = at
        usecase.saveSearchQuery(query)
        awaitLaunched()
    }

    private fun history(query: String? = null): List<String>? {
        val observer = LastData()
        if (query == null) usecase.getSearchHistory(observer) else usecase.getFilteredSearchHistory(observer, query)
        awaitLaunched()
        return observer.data
    }

    @After
    fun close() = db.close()

    @Test
    fun queriesComeBackNewestFirstARepeatedSearchMovesUpAndTheFilterMatchesInsideTheText() {
        save("yoga flow", 1_000)
        save("hiit", 2_000)
        save("power yoga", 3_000)
        // Saving "yoga flow" again at 4000 is expected to move it to the front once, not add a
        // second entry.
        save("yoga flow", 4_000)

        assertEquals(listOf("yoga flow", "power yoga", "hiit"), history())
        // "power yoga" matches even though the query is not at its start; "hiit" drops out.
        assertEquals(listOf("yoga flow", "power yoga"), history("yoga"))

        usecase.clearSearchHistory()
        awaitLaunched()
        assertEquals(emptyList<String>(), history())
    }
}
