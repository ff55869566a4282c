/*
 * Two list loads for the my-list screen, programs and videos, each reported through the observer
 * it is given.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

interface IVirtualClassesMyListUsecase {
    fun getMyPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>)

    fun getMyClasses(observer: UseCaseObserver<List<VirtualClassesVideo>>)
}
