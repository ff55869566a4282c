/*
 * Paged loading of the full program list, each page delivered to the observer.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

interface IVirtualClassesListUsecase {
    /**
     * forced skips the cached list.
     */
    fun retrievePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int, forced: Boolean)

    /**
     * Loads a following page and, unlike retrievePrograms, takes no forced flag.
     */
    fun retrieveMorePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int)
}
