/*
 * Leaves a course on the server, then clears what the device keeps for it: its progress, its
 * content, its completed-unit count and the cached course list. Last, it stores the course again
 * marked as not joined. The steps run inside runWithCoroutine on the given scope and are wrapped
 * by the network use case's runAsyncAwait. The observer receives the updated course, or null when
 * the course is not stored locally.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope

class LeaveCourseUseCase(
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ILeaveCourseUseCase {

    override fun leaveCourse(courseId: String, observer: UseCaseObserver<Course?>) {
        coroutineScope.runWithCoroutine(observer) {
            val left = networkInfoUseCase.runAsyncAwait {
                // The server call comes first, so if it throws, none of the local data below is
                // removed.
                api.leaveCourse(courseId)
                dao.deleteCourseProgress(courseId)
                dao.deleteCourseContent(courseId)
                dao.updateCompletedUnits(courseId, null)
                // Drops the cache entry under the course-list key, so a later list load cannot be
                // answered from that entry.
                CacheStrategy.clearCacheByKey(CourseListUseCase.KEY_LOAD_COURSES)
                // Resets the joined flag and completed-unit count to match the cleared progress,
                // and saves only when a local course exists.
                dao.getCourse(courseId)?.let { it.copy(isJoined = false, numberOfCompletedUnits = null) }
                    ?.also { dao.saveCourses(listOf(it)) }
            }
            observer.onData(left)
        }
    }
}
