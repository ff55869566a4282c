/*
 * Search contract for programs and videos: a first search reports to a UseCaseObserver, while
 * paging calls take a page number and report to a BaseObserver. Video calls also take the selected
 * filter set, which the caller must pass again with every page request.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesVideoPagingData

interface IVirtualClassesSearchUsecase {
    fun searchPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, query: String)

    fun loadMorePrograms(observer: BaseObserver<List<VirtualClassesProgram>>, query: String, page: Int)

    fun searchVideos(observer: UseCaseObserver<VirtualClassesVideoPagingData>, query: String, filters: Set<Filter>)

    fun loadMoreVideos(observer: BaseObserver<VirtualClassesVideoPagingData>, query: String, page: Int, filters: Set<Filter>)
}
