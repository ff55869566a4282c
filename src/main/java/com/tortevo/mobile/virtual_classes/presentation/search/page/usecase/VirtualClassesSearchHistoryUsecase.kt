/*
 * Exposes search history storage through a use case that runs every DAO call inside the injected
 * coroutine scope. Read methods turn stored entries into plain query strings and pass them to the
 * observer through onData. Write methods return nothing and take no observer. Saved entries pair
 * the query with system.currentTime().
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.virtual_classes.presentation.search.page.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory
import kotlinx.coroutines.CoroutineScope

class VirtualClassesSearchHistoryUsecase(
    private val searchHistoryDAO: VirtualClassesSearchHistoryDAO,
    private val coroutineScope: CoroutineScope,
    private val system: ISystemUtils
) : IVirtualClassesSearchHistoryUsecase {

    /**
     * No observer is passed here, so the caller gets no signal when clearing finishes.
     */
    override fun clearSearchHistory() {
        this.coroutineScope.runWithCoroutine {
            runAsyncAwait {
                searchHistoryDAO.clear()
            }
        }
    }

    /**
     * The DAO does the matching against query; only each entry's query string reaches the
     * observer, and its time is dropped.
     */
    override fun getFilteredSearchHistory(observer: UseCaseObserver<List<String>>, query: String) {
        coroutineScope.runWithCoroutine(observer) {
            val history = runAsyncAwait {
                searchHistoryDAO.getFilteredSearchHistory(query).map { it.query }
            }
            // This runs only after the awaited DAO block has returned the mapped list.
            observer.onData(history)
        }
    }

    /**
     * The list is delivered in the order the DAO returns it; this code does no sorting.
     */
    override fun getSearchHistory(observer: UseCaseObserver<List<String>>) {
        coroutineScope.runWithCoroutine(observer) {
            val history = runAsyncAwait {
                searchHistoryDAO.getSearchHistory().map { it.query }
            }
            observer.onData(history)
        }
    }

    /**
     * This code does not check for duplicates, so saving the same query twice leaves the outcome
     * to the DAO's insert.
     */
    override fun saveSearchQuery(query: String) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait {
                searchHistoryDAO.insert(
                    VirtualClassesSearchHistory(query, system.currentTime())
                )
            }
        }
    }


}
