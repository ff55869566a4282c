/*
 * Runs program and video searches against the virtual classes API on the injected coroutine scope
 * and hands the converted results to the caller's observer. First-page searches go through
 * networkInfoUseCase.runAsyncAwait with a cache key built from the content provider, the query
 * and, for videos, the filter. Load-more calls for later pages pass no cache strategy. Video
 * results are wrapped with a flag telling whether the returned page is the last one, worked out
 * from the response summary's total.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesVideoPagingData

import kotlinx.coroutines.CoroutineScope

/**
 * contentProvider is part of every cache key, so the same query under two providers gets two
 * different keys.
 */
@ScreenScope
class VirtualClassesSearchUseCase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi,
    private val videoBriefsConverter: VirtualClassesVideoBriefsConverter,
    private val programBriefConverter: VirtualClassesProgramBriefConverter,
    @ContentProvider private val contentProvider: String
) : IVirtualClassesSearchUsecase {

    override fun searchPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, query: String) {
        coroutineScope.runWithCoroutine(observer) {
            // Page 0 is fetched under a key made of provider and query, so repeating a query with
            // the same provider yields the same key.
            networkInfoUseCase.runAsyncAwait(
                cacheStrategy = CacheStrategy("KEY_SEARCH_PROGRAMS_%s_%s".format(contentProvider, query))
            ) { api.searchPrograms(query, 0).map(programBriefConverter::convert) }.let(observer::onData)
        }
    }

    override fun loadMorePrograms(observer: BaseObserver<List<VirtualClassesProgram>>, query: String, page: Int) {
        coroutineScope.runWithCoroutine(observer) {
            // Later pages are fetched with no cache strategy given, and each page is delivered to
            // the observer as its own list rather than appended here.
            networkInfoUseCase.runAsyncAwait { api.searchPrograms(query, page).map(programBriefConverter::convert) }
                .let(observer::onData)
        }
    }

    override fun searchVideos(
        observer: UseCaseObserver<VirtualClassesVideoPagingData>, query: String, filters: Set<Filter>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // Computed once so the same value goes into both the cache key and the request; a null
            // filter is formatted into the key as the text null.
            val apiFilter = adjustedToApi(filters)
            networkInfoUseCase.runAsyncAwait(
                cacheStrategy = CacheStrategy("KEY_SEARCH_VIDEOS_%s_%s_%s".format(contentProvider, query, apiFilter))
            ) {
                api.searchVideos(query, 0, apiFilter).let {
                    // Inside summary.run, page is the page reported by the response summary. A
                    // result is the last page when (total - 1) / 20 is at most that page, or when there
                    // are no results. For example, with total = 45, the last page is the one with page
                    // = 2, and a page past it is last too.
                    VirtualClassesVideoPagingData(
                        videos = videoBriefsConverter.convert(it.items),
                        lastPage = it.summary.run { (if (total != 0) (total - 1) / 20 else 0) <= page || total == 0 })
                }
            }.let(observer::onData)
        }
    }

    override fun loadMoreVideos(
        observer: BaseObserver<VirtualClassesVideoPagingData>, query: String, page: Int, filters: Set<Filter>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                api.searchVideos(query, page, adjustedToApi(filters)).let {
                    // Uses the same last-page rule as the first page; inside run, this.page reads
                    // the summary's page, not the page parameter passed to this method.
                    VirtualClassesVideoPagingData(
                        videos = videoBriefsConverter.convert(it.items),
                        lastPage = it.summary.run { (if (total != 0) (total - 1) / 20 else 0) <= this.page || total == 0 })
                }
            }.let(observer::onData)
        }
    }

    /**
     * Sends a filter only when exactly one is chosen: {A} gives A.code, while an empty set or {A,
     * B} gives null, which is passed on to searchVideos as is.
     */
    private fun adjustedToApi(filters: Set<Filter>) = if (filters.size == 1) filters.first().code else null
}
