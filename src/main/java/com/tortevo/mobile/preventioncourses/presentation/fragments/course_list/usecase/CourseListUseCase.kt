/*
 * Fetches courses from the API into the DAO under a one-hour CacheStrategy unless the load is
 * forced, and exposes the stored courses as LiveData. loadCourses first waits for a load already
 * running under the same job key, then checks the cache; if no update is due, the cached value
 * goes to the observer, otherwise a keyed coroutine fetches, saves and reports the count. The
 * course list itself reaches callers through subscribeOnCourses after the DAO write, not through
 * loadCourses.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.shouldUpdateCache
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration.Companion.hours

class CourseListUseCase(
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ICourseListUseCase {

    override fun loadCourses(observer: UseCaseObserver<Int>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // Waits for a load already running under the same job key before checking the cache.
            waitForRunningCoroutine(JOB_LOAD_COURSES)

            // The validity window is one hour, which is 3,600,000 ms, and isForced is passed
            // through so a refresh can bypass it.
            val cacheStrategy = CacheStrategy(KEY_LOAD_COURSES, 1.hours.inWholeMilliseconds, isForced)
            if (!shouldUpdateCache(cacheStrategy)) {
                // cacheStrategy.data is cast to Int, the type of the count the fetch branch
                // reports.
                observer.onData(cacheStrategy.data as Int)
                return@runWithCoroutine
            }

            runWithCoroutine(onError = { observer.onError(it) }, jobKey = JOB_LOAD_COURSES) {
                observer.onData(
                    networkInfoUseCase.runAsyncAwait(cacheStrategy) {
                        // apply keeps the fetched list as the receiver, so it is saved and its
                        // size becomes the reported result.
                        api.courses.apply {
                            dao.saveCourses(this)
                        }.size
                    }
                )
            }
        }
    }

    override fun subscribeOnCourses(observer: UseCaseObserver<List<Course>>): Subscription {
        return LiveDataSubscription(dao.getCoursesLiveData(), observer)
    }

    companion object {
        const val KEY_LOAD_COURSES = "load_courses"

        /**
         * The job key is the same string as the cache key, so waiting and caching share one name.
         */
        private const val JOB_LOAD_COURSES = KEY_LOAD_COURSES
    }
}
