/*
 * Loads a paged list of programs and hands it to the adapter. The first page goes through
 * programListObserver, which replaces the list, and scrolling to the last item fetches the next
 * page through programListLoadMoreObserver, which appends to it. Both observers share programList,
 * page and isLoadingMore. Each update passes the adapter the whole list plus a loading flag. After
 * three empty pages in a row, scroll loading stops until a refresh resets the counter.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClassesErrorLoadingView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import java.io.IOException

@ScreenScope
class VirtualClassesListPresenter constructor(private val navigation: IVirtualClassesListNavigation,
                                              private val adapter: VirtualClassesProgramBriefListAdapter,
                                              private val useCase: IVirtualClassesListUsecase,
                                              val errorView: NetworkingErrorView) :
        BasePresenter<IVirtualClassesErrorLoadingView>(), IVirtualClassesPagingListItemActionListener {

    /**
     * Every loaded page in order, and the same list is passed to the adapter on each update.
     */
    private val programList: MutableList<VirtualClassesProgram> = ArrayList()
    private var page = 0
    private var isLoadingMore = false
    private var filters: Set<Filter> = mutableSetOf()
    /**
     * Counts load-more responses that came back empty in a row; any non-empty page resets it to 0.
     */
    private var emptyLoadingMore = 0

    override fun setView(view: IVirtualClassesErrorLoadingView?) {
        super.setView(view)
        // Loads the current page number, which is 0 on first attach, and the result replaces the
        // list.
        useCase.retrievePrograms(programListObserver, page, false)
    }

    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        // With 20 items, a last visible position of 19 starts a load but 18 does not. A second
        // scroll while isLoadingMore is true is also ignored.
        if (!isLoadingMore && lastVisiblePosition == itemsCount - 1 && canLoadMore()) {
            isLoadingMore = true
            // The page number advances before the request; a failed page is stepped back so the
            // next scroll asks for it again.
            page++
            adapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(programList, true))
            useCase.retrieveMorePrograms(programListLoadMoreObserver, page)
        }
    }

    override fun onRefreshClicked() {
        // Refresh reloads from the first page and replaces the whole list.
        page = 0
        // Resetting the counter lets scroll loading resume after three empty pages had stopped it.
        emptyLoadingMore = 0
        useCase.retrievePrograms(programListObserver, page, true)
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    private val programListObserver = object : BaseErrorObserver2<List<VirtualClassesProgram>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        // The progress view is hidden whether or not the first page has items.
        override fun onData(data: List<VirtualClassesProgram>) {
            view.hideProgressView()
            programList.clear()
            programList.addAll(data)

            // A full reload also clears the loading flag, so scroll loading is possible again.
            isLoadingMore = false
            val arguments = VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore)
            adapter.setDataToDisplay(arguments)
        }

        override fun onError(error: Throwable?) {
            // With nothing shown, the full error view takes over the screen. With items shown,
            // errors other than NoInternetException or IOException get the general error. Network
            // errors go to the base observer, which was built with errorView.
            when {
                programList.isEmpty() -> view.showErrorView()
                error !is NoInternetException && error !is IOException -> view.showGeneralError()
                else -> super.onError(error)
            }
        }
    }

    private val programListLoadMoreObserver = object : BaseObserver<List<VirtualClassesProgram>>() {
        override fun onData(data: List<VirtualClassesProgram>) {
            // Three empty pages in a row bring the counter to 3, and canLoadMore then returns
            // false.
            if (data.isEmpty()) {
                emptyLoadingMore++
            } else {
                emptyLoadingMore = 0
            }
            programList.addAll(data)
            isLoadingMore = false
            adapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore))
        }

        override fun onError(error: Throwable?) {
            page--
            isLoadingMore = false
            // The loading flag is cleared and the adapter updated, so the adapter drops the
            // loading state and the next scroll to the end can retry. The empty-page counter is
            // left unchanged.
            adapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore))
        }
    }

    //No more loading in this case
    private fun canLoadMore() = emptyLoadingMore < MAX_EMPTY_LOADING_MORE

    companion object {
        /**
         * Number of consecutive empty load-more pages after which scroll loading stops.
         */
        private const val MAX_EMPTY_LOADING_MORE = 3
    }
}
