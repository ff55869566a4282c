package com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface IQuizUseCase {
    /**
     * Reads the stored quiz module with whether the member completed it.
     */
    fun loadModule(moduleId: String, observer: UseCaseObserver<ModuleExt>)
}
