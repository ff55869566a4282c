/*
 * Drives a search screen that lists either programs or videos, chosen by
 * arguments.showProgramData, and pages more results in as the user scrolls. search resets the
 * paging state and starts a first-page request. Its observer fills the list and picks the content,
 * empty or error view, while loadMoreAfterScroll appends later pages through separate load-more
 * observers. Video searches keep requesting pages into tempVideoList until at least 20 videos are
 * gathered or the last page arrives. All observers share nextPageToLoad, isLoadingMore and
 * emptyLoadingMoreAttempts with the scroll and search methods. Filter changes rerun the search,
 * and the search history list follows the typed input.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.presener

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.IVirtualClassesSearchView
import dagger.Lazy
import java.io.IOException

@ScreenScope
class VirtualClassesSearchPresenter constructor(
    private val arguments: VirtualClassesSearchArguments,
    private val programAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    private val videoAdapter: Lazy<VirtualClassesVideoListAdapter>,
    private val filterAdapter: Lazy<VirtualClassesSearchFilterAdapter>,
    private val searchHistoryAdapter: VirtualClassesSearchHistoryListAdapter,
    private val errorView: NetworkingErrorView,
    private val useCase: IVirtualClassesSearchUsecase,
    private val filterUseCase: ActivityResultUseCase<Set<Filter>, Set<Filter>>,
    private val searchHistoryUseCase: IVirtualClassesSearchHistoryUsecase,
    private val searchInteractionsListener: IVirtualClassesSearchInteractionsListener,
    private val navigation: IVirtualClassesSearchProgramsNavigation
) : BasePresenter<IVirtualClassesSearchView>(),
    IVirtualClassesSearchActionsListener {
    /**
     * Holds every program page loaded for the current query, and the adapter is handed this same
     * list on each update.
     */
    private val programList: MutableList<VirtualClassesProgram> by lazy { mutableListOf() }
    private val videoList: MutableList<VirtualClassesVideo> by lazy { mutableListOf() }
    // Collects videos over several pages until enough are gathered to display
    private val tempVideoList: MutableList<VirtualClassesVideo> by lazy { mutableListOf() }
    /**
     * Handles the first page of a program search: it replaces the whole list instead of appending
     * to it.
     */
    private val programListObserver = object : BaseErrorObserver2<List<VirtualClassesProgram>>(
        errorView, null
    ) {
        override fun onData(data: List<VirtualClassesProgram>) {
            programList.replaceAllWith(data)
            isLoadingMore = false
            programAdapter.get().setDataToDisplay(
                VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore)
            )
            // The empty view depends only on this first page, so a query with no matches never
            // shows an empty list under the content view.
            if (data.isNotEmpty()) {
                view?.showContent()
            } else {
                view?.showEmptyView()
            }
        }
        
        override fun onStarted() {
            super.onStarted()
            view?.showProgressView()
        }
        
        override fun onError(error: Throwable?) {
            when {
                // With nothing on screen the full error view is shown. Otherwise network failures
                // go to the base observer's handling through errorView, and any other failure
                // shows a general error over the existing list.
                programList.isEmpty() -> view?.showErrorView()
                error is NoInternetException || error is IOException -> super.onError(error)
                else -> view?.showGeneralError()
            }
        }
    }
    
    /**
     * Receives pages requested by loadMoreAfterScroll and appends them to programList.
     */
    private val programListLoadMoreObserver = object : BaseObserver<List<VirtualClassesProgram>>() {
        override fun onData(data: List<VirtualClassesProgram>) {
            // Counts consecutive empty pages. After three in a row canLoadMore returns false (3 <
            // 3), so scrolling requests nothing more until search resets the count.
            if (data.isEmpty()) {
                emptyLoadingMoreAttempts++
            } else {
                emptyLoadingMoreAttempts = 0
            }
            programList.addAll(data)
            isLoadingMore = false
            programAdapter.get()
                .setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore))
            view?.showContent()
        }
        
        // A failed page only drops the footer indicator and steps the page counter back so the
        // same page is requested again. The items already shown stay on screen and no error view
        // replaces them.
        override fun onError(error: Throwable?) {
            isLoadingMore = false
            nextPageToLoad--
            programAdapter.get()
                .setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore))
        }
    }
    
    /**
     * Handles the first page of a video search. Videos are collected in tempVideoList before being
     * shown.
     */
    private val videoListObserver = object : BaseErrorObserver2<VirtualClassesVideoPagingData>(
        errorView, null
    ) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgressView()
        }
        
        override fun onData(data: VirtualClassesVideoPagingData) {
            tempVideoList.addAll(data.videos)
            // Example: the first page brings 8 videos and is not the last, so 8 < 20 and
            // nextPageToLoad goes from 0 to 1. Page 1 is requested through the load-more observer,
            // which keeps accumulating from there.
            if (tempVideoList.size < MIN_REQUIRED_SIZE_FOR_SEARCH_VIDEO && !data.lastPage) {
                nextPageToLoad++
                useCase.loadMoreVideos(videoListLoadMoreObserver, lastUsedSearchQuery, nextPageToLoad, filters)
            } else if (tempVideoList.isNotEmpty()) {
                videoList.replaceAllWith(tempVideoList)
                tempVideoList.clear()
                isLoadingMore = false
                videoAdapter.get().setDataToDisplay(
                    VirtualClassesProgramDetailsAdapterArguments(videos = videoList, loadingMore = isLoadingMore)
                )
                view?.showContent()
            } else {
                // Reached only when tempVideoList is empty, which means the last page arrived with
                // no videos at all.
                view?.showEmptyView()
            }
        }
        
        override fun onError(error: Throwable?) {
            when {
                // Same error rules as the program observer, applied to videoList.
                videoList.isEmpty() -> view?.showErrorView()
                error is NoInternetException || error is IOException -> super.onError(error)
                else -> view?.showGeneralError()
            }
        }
    }
    /**
     * Serves both scroll paging and the continued accumulation started by the first-page observer,
     * so videoList being empty here means the first search is still gathering.
     */
    private val videoListLoadMoreObserver = object : BaseObserver<VirtualClassesVideoPagingData>() {
        override fun onError(error: Throwable?) {
            isLoadingMore = false
            nextPageToLoad--
            if (videoList.isEmpty()) {
                tempVideoList.clear()
                view?.showErrorView()
            }
            videoAdapter.get()
                .setDataToDisplay(
                    VirtualClassesProgramDetailsAdapterArguments(videos = videoList, loadingMore = isLoadingMore)
                )
        }
        
        override fun onData(data: VirtualClassesVideoPagingData) {
            tempVideoList.addAll(data.videos)
            if (tempVideoList.size < MIN_REQUIRED_SIZE_FOR_SEARCH_VIDEO && !data.lastPage) {
                nextPageToLoad++
                useCase.loadMoreVideos(this, lastUsedSearchQuery, nextPageToLoad, filters)
            } else {
                // Appends rather than replaces. If the last page brings nothing, the list stays as
                // it was and the content view is still shown.
                videoList.addAll(tempVideoList)
                tempVideoList.clear()
                isLoadingMore = false
                videoAdapter.get()
                    .setDataToDisplay(
                        VirtualClassesProgramDetailsAdapterArguments(videos = videoList, loadingMore = isLoadingMore)
                    )
                view?.showContent()
            }
        }
    }
    /**
     * Index of the most recently requested page. It is raised before each further request and
     * lowered again when that request fails.
     */
    private var nextPageToLoad = 0
    private var emptyLoadingMoreAttempts = 0
    /**
     * Set when a scroll request starts and cleared by every observer, so a second scroll cannot
     * start a parallel request.
     */
    private var isLoadingMore = false
    /**
     * Never left empty: whenever it empties, NO_FILTER is added back, and that value is also the
     * starting state.
     */
    private val filters: MutableSet<Filter> = mutableSetOf(Filter.NO_FILTER)
    /**
     * Shows the history panel only when the stored or filtered history has entries.
     */
    private val searchHistoryObserver = object : BaseObserver<List<String>>() {
        override fun onData(data: List<String>) {
            searchHistoryAdapter.setDataToDisplay(data)
            if (data.isEmpty()) {
                view?.hideSearchHistory()
            } else {
                view?.showSearchHistory()
            }
        }
    }
    /**
     * The query that paging requests reuse, so later pages match the first one even if the input
     * changes meanwhile.
     */
    private var lastUsedSearchQuery = ""
    /**
     * The text last reported through setSearchHistoryQuery. It drives history filtering and the
     * search rerun after filter changes.
     */
    private var currentSearchInput = ""
    
    override fun setView(view: IVirtualClassesSearchView?) {
        super.setView(view)
        // Filter chips exist only in video mode, so the filter adapter is filled only there.
        if (!arguments.showProgramData) {
            filterAdapter.get().setData(filters.toList())
        }
        updateSearchHistoryList()
    }
    
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result is ignored. An empty selection is stored as NO_FILTER so the set keeps its
        // non-empty rule, and any result reruns the search.
        filterUseCase.retrieveResult { selectedFilters ->
            selectedFilters?.let {
                filters.clear()
                if (selectedFilters.isEmpty()) {
                    filters.add(Filter.NO_FILTER)
                } else {
                    filters.addAll(selectedFilters)
                }
                handleFiltersUpdate()
            }
        }
    }
    
    override fun onRefreshClicked() {
    }
    
    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        // All three checks must pass: no request in flight, the last item is visible, and fewer
        // than three empty pages came in a row.
        if (!isLoadingMore && isReachedListEnd(lastVisiblePosition, itemsCount) && canLoadMore()) {
            isLoadingMore = true
            if (arguments.showProgramData) {
                // The footer indicator is shown first by passing isLoadingMore, which is now true,
                // to the adapter, and then the next page is requested.
                nextPageToLoad++
                programAdapter.get().setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore))
                useCase.loadMorePrograms(programListLoadMoreObserver, lastUsedSearchQuery, nextPageToLoad)
            } else {
                nextPageToLoad++
                videoAdapter.get().setDataToDisplay(VirtualClassesProgramDetailsAdapterArguments(videos = videoList, loadingMore = isLoadingMore))
                useCase.loadMoreVideos(videoListLoadMoreObserver, lastUsedSearchQuery, nextPageToLoad, filters)
            }
        }
    }
    
    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }
    
    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }
    
    override fun onSearchSuggestionSelected(suggestion: String) {
        searchInteractionsListener.onSearchQuerySuggestionSelected(suggestion)
        view?.hideSearchHistory()
    }
    
    override fun search(query: String) {
        // Program mode resets the list and paging counters before requesting page zero.
        fun refreshProgramListData() {
            programAdapter.get().clear()
            programList.clear()
            nextPageToLoad = 0
            emptyLoadingMoreAttempts = 0
            useCase.searchPrograms(programListObserver, lastUsedSearchQuery)
        }
        
        // Video mode also clears tempVideoList, so videos gathered for an earlier query cannot mix
        // into the new one.
        fun refreshVideoListData() {
            videoAdapter.get().clear()
            videoList.clear()
            tempVideoList.clear()
            nextPageToLoad = 0
            emptyLoadingMoreAttempts = 0
            useCase.searchVideos(videoListObserver, lastUsedSearchQuery, filters)
        }
        // Must be set before the refresh, because both local functions read lastUsedSearchQuery.
        lastUsedSearchQuery = query
        if (arguments.showProgramData) {
            refreshProgramListData()
        } else {
            refreshVideoListData()
        }
        // Blank queries still run the search but are not saved to the history.
        if (query.isNotBlank()) {
            searchHistoryUseCase.saveSearchQuery(query)
        }
    }
    
    override fun onRemoveFilterClicked(filter: Filter) {
        filters.remove(filter)
        if (filters.isEmpty()) {
            filters.add(Filter.NO_FILTER)
        }
        handleFiltersUpdate()
    }
    
    private fun handleFiltersUpdate() {
        filterAdapter.get().setData(filters.toList())
        // Example: the input "yo" has length 2, which is below 3, so it is cleared and the search
        // runs with an empty query. The input "yoga" is searched as typed.
        if (currentSearchInput.isNotValid()) {
            clearSearchInputIfNeed()
            searchInteractionsListener.onSearchPerformed()
            search("")
        } else {
            searchInteractionsListener.onSearchPerformed()
            search(currentSearchInput)
        }
    }
    
    private fun clearSearchInputIfNeed() {
        // Only tells the listener to clear the query when there is text to clear.
        if (currentSearchInput.isNotEmpty()) {
            currentSearchInput = ""
            searchInteractionsListener.clearSearchQuery()
        }
    }
    
    override fun onFilterSettingsClicked() {
        // NO_FILTER is removed so the filter screen receives only real filters, and an empty
        // result maps back to NO_FILTER when it returns.
        val appliedFilters = filters.toMutableSet().apply {
            remove(Filter.NO_FILTER)
        }
        filterUseCase.startForResult(appliedFilters)
    }
    
    override fun onClearSearchHistoryClick() {
        searchInteractionsListener.onClearSearchHistoryClick()
    }
    
    /**
     * Clears the stored history and the adapter together, so the panel does not show entries that
     * no longer exist.
     */
    override fun clearSearchHistory() {
        searchHistoryUseCase.clearSearchHistory()
        searchHistoryAdapter.clear()
        view?.hideSearchHistory()
    }
    
    override fun setSearchHistoryQuery(query: String) {
        // Reloads history only when the input actually changes, which avoids repeated requests for
        // the same text.
        if (currentSearchInput != query) {
            currentSearchInput = query
            updateSearchHistoryList()
        }
    }
    
    private fun updateSearchHistoryList() {
        // Blank input loads the full history, and anything else loads only the entries matching
        // the input.
        if (currentSearchInput.isBlank()) {
            searchHistoryUseCase.getSearchHistory(searchHistoryObserver)
        } else {
            searchHistoryUseCase.getFilteredSearchHistory(searchHistoryObserver, currentSearchInput)
        }
    }

    private fun canLoadMore() = emptyLoadingMoreAttempts < MAX_ATTEMPT_LOADING_MORE

    /**
     * True only when the last visible position is exactly the final index. Example: with 20 items,
     * position 19 counts and 18 does not.
     */
    private fun isReachedListEnd(lastVisiblePosition: Int, itemsCount: Int) = lastVisiblePosition == itemsCount - 1

    /**
     * Counts every character, spaces included, so "a b" has length 3 and is valid.
     */
    private fun String.isNotValid(): Boolean = length < MIN_REQUIRED_SEARCH_INPUT_SIZE

    private fun Set<Filter>.areChosen() = areNotChosen().not()

    /**
     * True for an empty set or for a set holding only NO_FILTER.
     */
    private fun Set<Filter>.areNotChosen() = isEmpty() || (size == 1 && first() == Filter.NO_FILTER)

    companion object {
        // The minimum number of videos gathered before a video page is shown, unless the last page
        // arrives first.
        private const val MIN_REQUIRED_SIZE_FOR_SEARCH_VIDEO = 20
        private const val MAX_ATTEMPT_LOADING_MORE = 3
        private const val MIN_REQUIRED_SEARCH_INPUT_SIZE = 3
    }
}
