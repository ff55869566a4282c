/*
 * Fetches one page of the full program list from the API, numbers each program by its place in the
 * whole list, stores the page through the DAO and passes it to the observer's onData.
 * retrievePrograms wraps the fetch in a CacheStrategy keyed by provider and page, together with
 * the caller's forced flag. retrieveMorePrograms calls runAsyncAwait with no strategy. Both start
 * from the injected CoroutineScope via runWithCoroutine.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import kotlinx.coroutines.CoroutineScope

/**
 * format fills the two placeholders with the content provider and the page. For example, provider
 * abc and page 3 give KEY_VIRTUAL_CLASSES_PROGRAMS_abc_3, so every page of every provider has its
 * own key.
 */
private const val KEY_PROGRAMS = "KEY_VIRTUAL_CLASSES_PROGRAMS_%s_%s"
/**
 * Used only to number positions; no page size is sent with the API call.
 */
private const val PAGE_SIZE = 20

/**
 * Programs of the full list are stored with fashListUpdate = 0 and positioned page after page, so
 * the stored list reads back in the server's order.
 */
@ScreenScope
class VirtualClassesListUsecase(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val programDao: VirtualClassesProgramDAO,
    private val api: VirtualClassesApi,
    private val converter: VirtualClassesProgramBriefConverter,
    @ContentProvider private val contentProvider: String
) : IVirtualClassesListUsecase {

    override fun retrievePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int, forced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            val programs = networkInfoUseCase.runAsyncAwait(
                CacheStrategy(KEY_PROGRAMS.format(contentProvider, page), forced = forced)
            ) { fetchPrograms(page) }
            observer.onData(programs)
        }
    }

    override fun retrieveMorePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait { fetchPrograms(page) })
        }
    }

    private fun fetchPrograms(page: Int): List<VirtualClassesProgram> {
        // Positions are 1-based and absolute: index 3 on page 2 gets 2 * 20 + 3 + 1 = 44. They run
        // without gaps or overlaps only while every page holds exactly PAGE_SIZE programs.
        val programs = api.fetchPrograms(page).mapIndexed { i, brief ->
            converter.convert(brief).apply { position = page * PAGE_SIZE + i + 1 }
        }
        // The page is stored before it is returned, so the table already holds it when the
        // observer receives it. An empty page stores nothing and yields an empty list.
        programDao.insertOrUpdateAll(programs)
        return programs
    }
}
