/*
 * Search-history contract: save and clear queries, and deliver the whole history or a
 * query-filtered list to a UseCaseObserver.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IVirtualClassesSearchHistoryUsecase {
    fun clearSearchHistory()

    fun getFilteredSearchHistory(observer: UseCaseObserver<List<String>>, query: String)

    fun getSearchHistory(observer: UseCaseObserver<List<String>>)

    fun saveSearchQuery(query: String)
}
