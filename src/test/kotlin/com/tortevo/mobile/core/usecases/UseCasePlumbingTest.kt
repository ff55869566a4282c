/*
 * Exercises the use-case plumbing: LiveDataSubscription forwarding LiveData values to a
 * UseCaseObserver, and runWithCoroutine together with runAsyncAwait, including reuse of a
 * CacheStrategy result and the offline check. RecordingObserver turns each callback into a string,
 * so the order of started, data, error and finished calls can be compared as one list. Coroutines
 * run on the Unconfined dispatcher under one parent Job, and awaitLaunched joins that Job's
 * children before each assertion. The cache is cleared before every test because
 * CacheStrategy.clearCache acts on state that all tests share. The Suppress annotation lets the
 * test call members that the compiler would otherwise report as invisible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tortevo.mobile.core.usecases

import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UseCasePlumbingTest {

    private class RecordingObserver<D> : UseCaseObserver<D>() {
        val calls = mutableListOf<String>()
        override fun onStarted() { calls += "started" }
        override fun onData(data: D) { calls += "data:$data" }
        override fun onError(error: Throwable) { calls += "error:${error.javaClass.simpleName}" }
        override fun onFinished() { calls += "finished" }
    }

    private class FakeNetwork(var online: Boolean) : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = online
    }

    private val job = Job()
    /**
     * Unconfined starts each launched coroutine on the calling thread, and the parent Job gives
     * awaitLaunched a handle on every coroutine launched through this scope.
     */
    private val scope = CoroutineScope(job + Dispatchers.Unconfined)

    /**
     * Joins a snapshot of the Job's children taken at this moment, so assertions run only after
     * the work launched so far has completed.
     */
    private fun awaitLaunched() = runBlocking { job.children.toList().forEach { it.join() } }

    @Before
    fun clearCache() = CacheStrategy.clearCache()

    @Test
    fun liveDataSubscriptionStartsBeforeDataAndStopsOnUnsubscribe() {
        val liveData = MutableLiveData(1)
        val observer = RecordingObserver<Int>()

        val subscription = LiveDataSubscription(liveData, observer)
        liveData.value = 2
        assertTrue(subscription.isActive())
        subscription.unsubscribe()
        liveData.value = 3

        // The observer receives "started" and the value 1 already held when it subscribes, then 2,
        // but not the 3 set after unsubscribe.
        assertEquals(listOf("started", "data:1", "data:2"), observer.calls)
        assertFalse(subscription.isActive())
    }

    @Test
    fun cachedResultIsReusedUntilTheStrategyIsForced() {
        var runs = 0
        val observer = RecordingObserver<Int>()
        // Each call launches one run and waits for it to finish, always with the cache key "key",
        // so the three loads share one cached result.
        val load = { forced: Boolean ->
            scope.runWithCoroutine(observer) {
                observer.onData(runAsyncAwait(FakeNetwork(true), CacheStrategy("key", forced = forced)) { ++runs })
            }
            awaitLaunched()
        }

        load(false)
        load(false)
        load(true)

        // Only the first load and the forced load run the body: the second unforced load reuses
        // the cached 1, and the forced load runs again and yields 2.
        assertEquals(2, runs)
        assertEquals(
            listOf("started", "data:1", "finished", "started", "data:1", "finished", "started", "data:2", "finished"),
            observer.calls
        )
    }

    @Test
    fun offlineRunFailsWithNoInternetWithoutRunningTheBody() {
        var ran = false
        val observer = RecordingObserver<Unit>()

        scope.runWithCoroutine(observer) {
            // Offline, runAsyncAwait is expected to throw NoInternetException before running the
            // body, so onData below is skipped and the observer records the error and then
            // finished.
            runAsyncAwait(FakeNetwork(false)) { ran = true }
            observer.onData(Unit)
        }
        awaitLaunched()

        assertFalse(ran)
        assertEquals(listOf("started", "error:${NoInternetException::class.java.simpleName}", "finished"), observer.calls)
    }
}
