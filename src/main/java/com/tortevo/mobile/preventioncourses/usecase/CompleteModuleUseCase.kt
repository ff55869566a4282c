/*
 * Marks one module completed. completeModule runs complete through the network-info use case on
 * the injected scope and gives the resulting UnitProgress to the observer. complete looks up the
 * module and its unit, reports the completion to CoursesApi and stores the returned progress. It
 * then recounts the course's completed units and clears the cached course list and this course's
 * cached units.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.CourseListUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope

class CompleteModuleUseCase(
    private val coroutineScope: CoroutineScope,
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userCredentials: UserCredentials,
    private val systemUtils: ISystemUtils
) : ICompleteModuleUseCase {

    override fun completeModule(moduleId: String, observer: UseCaseObserver<UnitProgress>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait { complete(moduleId) })
        }
    }

    private fun complete(moduleId: String): UnitProgress {
        // Throws IllegalArgumentException before any request when the module or its unit is not
        // stored.
        val module = requireNotNull(dao.getModule(moduleId)) { "module $moduleId is not stored" }
        val unit = requireNotNull(dao.getUnit(module.unitId)) { "unit ${module.unitId} is not stored" }
        val progress = api.completeModule(unit.courseId, unit.id, module.id)
        // The save happens before the recount, which reads the stored units back. For example,
        // with 5 units of which 3 report isCompleted, the course is set to 3.
        dao.saveProgress(listOf(progress))
        // the course counts the units whose modules are all completed now
        val completedUnits = dao.getUnitsExt(unit.courseId).count { it.isCompleted }
        dao.updateCompletedUnits(unit.courseId, completedUnits)
        CacheStrategy.clearCacheByKey(CourseListUseCase.KEY_LOAD_COURSES)
        // The key is per user and course: uuid u1 and course c7 give KEY_LOAD_UNITS followed by
        // u1_c7.
        CacheStrategy.clearCacheByKey("$KEY_LOAD_UNITS${userCredentials.uuid}_${unit.courseId}")
        return progress
    }

    private companion object {
        const val KEY_LOAD_UNITS = LoadUnitsUseCase.KEY_LOAD_UNITS
    }
}
