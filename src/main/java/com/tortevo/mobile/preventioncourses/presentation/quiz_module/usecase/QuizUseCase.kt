/*
 * Loads a stored module with its completion flag from CoursesDao. It runs the dao reads on
 * Dispatchers.IO inside runWithCoroutine on the injected scope, then hands the result to the
 * observer.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuizUseCase(
    private val coroutineScope: CoroutineScope,
    private val dao: CoursesDao
) : IQuizUseCase {

    override fun loadModule(moduleId: String, observer: UseCaseObserver<ModuleExt>) {
        coroutineScope.runWithCoroutine(observer) {
            val moduleExt = withContext(Dispatchers.IO) {
                // Throws IllegalArgumentException with the id when the dao has no such module, so
                // onData is not reached.
                val module = requireNotNull(dao.getModule(moduleId)) { "module $moduleId is not stored" }
                val progress = dao.getUnitProgress(module.unitId)
                // Completed only when the unit progress exists and its list holds this module's
                // id. A null progress or list gives false.
                ModuleExt(module, progress?.completedModuleIds?.contains(module.id) == true)
            }
            // Runs after withContext returns, so it is back in the scope's own context, not IO.
            observer.onData(moduleExt)
        }
    }
}
