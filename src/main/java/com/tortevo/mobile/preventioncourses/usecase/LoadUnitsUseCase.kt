/*
 * Downloads a course's units into local storage, reports how many there are, and exposes the
 * stored units as a subscription. loadUnits first waits for any job already running under the same
 * cache key, then asks a CacheStrategy with a one-hour lifetime and the caller's force flag
 * whether an update is due. If none is due, it replays the cached count. Otherwise, it starts a
 * keyed coroutine that fetches the units, saves them and emits their count. subscribeOnUnits reads
 * only from the DAO, so its observers see whatever loadUnits has saved.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.shouldUpdateCache
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration.Companion.hours

class LoadUnitsUseCase(
    private val coroutineScope: CoroutineScope,
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userCredentials: UserCredentials,
    private val systemUtils: ISystemUtils
) : ILoadUnitsUseCase {

    override fun loadUnits(courseId: String, observer: UseCaseObserver<Int>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            val key = cacheKey(courseId)
            // Waits for a job started under this same key by an earlier call, so the cache check
            // below runs after that job rather than alongside it.
            waitForRunningCoroutine(key)
            // one cache entry per member and course
            val cacheStrategy = CacheStrategy(key, 1.hours.inWholeMilliseconds, isForced)
            if (!shouldUpdateCache(cacheStrategy)) {
                // The cached value is the unit count that the download block returned, not the
                // unit list.
                observer.onData(cacheStrategy.data as Int)
                return@runWithCoroutine
            }
            // Registers the job under the cache key, which is what lets later calls wait for it;
            // any failure is passed to the observer's onError.
            runWithCoroutine(onError = { observer.onError(it) }, jobKey = key) {
                observer.onData(
                    networkInfoUseCase.runAsyncAwait(cacheStrategy) {
                        // Saves the whole list and then yields only its size; for 12 fetched
                        // units, 12 rows go to the DAO and the observer gets 12.
                        api.getUnits(courseId).also { dao.saveUnitsExt(courseId, it) }.size
                    }
                )
            }
        }
    }

    override fun subscribeOnUnits(courseId: String, observer: UseCaseObserver<List<UnitExt>>): Subscription =
        LiveDataSubscription(dao.getUnitExtListLiveData(courseId), observer)

    /**
     * Keys are scoped per member and per course; for example, uuid "u1" and course "c7" give
     * "load_course_units_u1_c7".
     */
    private fun cacheKey(courseId: String) = "$KEY_LOAD_UNITS${userCredentials.uuid}_$courseId"

    companion object {
        /**
         * A public prefix, so code outside this class can build or match these keys.
         */
        const val KEY_LOAD_UNITS = "load_course_units_"
    }
}
