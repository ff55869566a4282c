/*
 * Drives the program details screen. It loads the program and its first page of videos when the
 * view is attached, then fetches later pages on demand and appends them. The flags isDataLoading
 * and canLoadMore are shared by both observers and gate paging, while page tracks the next page to
 * request. It also toggles the "My List" state and sends the current program and videos to both
 * adapters.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsDataAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView
import java.io.IOException

@ScreenScope
class VirtualClassesProgramDetailsPresenter(
    private val navigation: IVirtualClassesProgramDetailsNavigation,
    arguments: VirtualClassesProgramDetailsArguments,
    private val detailsAdapter: VirtualClassesProgramDetailsAdapter,
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val useCase: IVirtualClassesProgramDetailsUsecase,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IVirtualClassesProgramDetailsView>(), IVirtualClassesProgramDetailsActionListener {

    /**
     * Set while a request is in flight and cleared in every onData and onError. It stops
     * loadMoreVideos from starting an overlapping request and is shown to the adapter as
     * loadingMore.
     */
    private var isDataLoading = false
    /**
     * The page index to request next. It is reset to 0 on each setView and advanced after the
     * initial load and after each non-empty extra page. After the first load it is 1, so the first
     * loadMoreVideos call asks for page 1.
     */
    private var page = 0
    private var program: VirtualClassesProgram? = null
    /**
     * The latest full response. updateAdapter reads its videoBriefs, so extra pages are copied
     * back into it.
     */
    private var programDetailsWithVideos: VirtualClassesProgramWithVideos? = null
    /**
     * The accumulated video list. It is cleared by the initial load and appended to by each later
     * page.
     */
    private var programVideos: MutableList<VirtualClassesVideo> = mutableListOf()
    private var programId = arguments.programId
    private var programIcon = arguments.programIcon
    /**
     * Starts true. The first page sets it from its size, and it turns false once a later page
     * comes back empty.
     */
    private var canLoadMore = true

    /**
     * super.setView must run first so that view is non-null for the calls below. Every attach
     * restarts loading from page 0. While no program has loaded, updateAdapter fills only
     * detailsAdapter.
     */
    override fun setView(view: IVirtualClassesProgramDetailsView) {
        super.setView(view)
        updateAdapter()

        this.view?.showProgressView()
        analyticsTracker.trackFunnelEvent("Virtual_Classes_Program_Details_Opened")
        page = 0
        useCase.getProgramDetails(programDetailsObserver, programId, page)
    }

    override fun onReadMoreClicked() {
        videoListAdapter.toggleReadMore()
    }

    /**
     * Shows the read-more button only when the text needs more lines than allowed. For example,
     * lineCount 5 with maxLines 3 shows it, and 3 with 3 hides it.
     */
    override fun onDescriptionTextChanged(lineCount: Int, maxLines: Int) {
        videoListAdapter.showReadMoreButton(lineCount > maxLines)
    }

    override fun onAddToMyListClicked() {
        // Writes the boolean returned by the use case back into program.isFavorite, refreshes both
        // adapters, then refreshes position 0 with a payload.
        val observer: BaseObserver<Boolean> = object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                program?.isFavorite = data
                updateAdapter()
                videoListAdapter.notifyItemChanged(0, Unit)
            }
        }
        // Comparing with true sends a null program down the add path.
        if (program?.isFavorite == true) {
            analyticsTracker.trackEvent(
                AnalyticsEvent(
                    "Virtual Classes Program Details",
                    "Remove from My List",
                ).apply {
                    addParam("name", program?.name)
                }
            )
            analyticsTracker.trackFunnelEvent("Remove_From_My_List")
            useCase.removeProgramFromMyList(observer, programId)
        } else {
            analyticsTracker.trackEvent(
                AnalyticsEvent(
                    "Virtual Classes Program Details",
                    "Add to My List",
                ).apply {
                    addParam("name", program?.name)
                }
            )
            analyticsTracker.trackFunnelEvent("Add_To_My_List")
            useCase.addProgramToMyList(observer, programId)
        }
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    override fun loadMoreVideos() {
        // Ignores the call while a request is running or after paging has stopped.
        if (isDataLoading || !canLoadMore) return
        isDataLoading = true
        useCase.getProgramVideos(programVideosObserver, programId, page)
    }

    /**
     * Handles the initial load that setView starts.
     */
    private val programDetailsObserver: BaseErrorObserver2<VirtualClassesProgramWithVideos> =
        object : BaseErrorObserver2<VirtualClassesProgramWithVideos>(errorView, null) {
            override fun onStarted() {
                super.onStarted()
                isDataLoading = true
            }

            override fun onData(data: VirtualClassesProgramWithVideos) {
                programDetailsWithVideos = data
                program = data.programDetails

                // Replaces rather than appends, because this is page 0; a null videoBriefs becomes
                // an empty list.
                programVideos.clear()
                programVideos.addAll(data.videoBriefs ?: emptyList())

                page++

                isDataLoading = false
                // Paging stays enabled only if the first page held at least 100 videos. For
                // example, 40 videos sets this to false, and loadMoreVideos then returns at once.
                canLoadMore = programVideos.size >= 100

                view?.hideProgressView()
                updateAdapter()
            }

            // Always shows the error view. NoInternetException and IOException go to the base
            // handler with errorView; other errors show a general error instead. Clearing
            // isDataLoading keeps later loadMoreVideos calls from being blocked.
            override fun onError(error: Throwable?) {
                view?.showErrorView()
                if (error is NoInternetException || error is IOException) {
                    super.onError(error)
                } else {
                    view?.showGeneralError()
                }
                isDataLoading = false
            }
        }

    /**
     * Handles the pages after the first, which loadMoreVideos requests.
     */
    private val programVideosObserver: BaseErrorObserver2<List<VirtualClassesVideo>> =
        object : BaseErrorObserver2<List<VirtualClassesVideo>>(errorView, null) {
            override fun onStarted() {
                super.onStarted()
                isDataLoading = true
                // Refreshes the adapter with isDataLoading true, so it shows the loading-more
                // state during the request.
                updateVideosAdapter()
            }

            override fun onData(data: List<VirtualClassesVideo>) {
                // An empty page stops paging and leaves page unchanged.
                if (data.isNotEmpty()) {
                    programVideos.addAll(data)
                    // Keeps the snapshot in step, so a later updateAdapter call, for example after
                    // a favorite toggle, shows every loaded video and not only the first page.
                    programDetailsWithVideos =
                        programDetailsWithVideos?.copy(
                            videoBriefs = programVideos
                        )
                    page++
                } else {
                    canLoadMore = false
                }
                isDataLoading = false
                updateVideosAdapter()
            }

            // page is not advanced and canLoadMore stays as it was, so the next loadMoreVideos
            // call requests the same page again.
            override fun onError(error: Throwable?) {
                super.onError(error)
                isDataLoading = false
                updateVideosAdapter()
            }
        }

    /**
     * Sends the accumulated list and the live loading flag to the video adapter, even while
     * program is still null.
     */
    private fun updateVideosAdapter() {
        videoListAdapter.setDataToDisplay(
            VirtualClassesProgramDetailsAdapterArguments(
                VirtualClassesProgramDetailsDataAdapterArguments(
                    programIcon = programIcon,
                    program = program,
                ),
                videos = programVideos,
                loadingMore = isDataLoading,
            )
        )
    }

    /**
     * Always updates detailsAdapter. videoListAdapter is updated only once a program exists, using
     * the snapshot's videos and loadingMore false.
     */
    private fun updateAdapter() {
        val dataAdapterArguments =
            VirtualClassesProgramDetailsDataAdapterArguments(programIcon, program)
        if (program != null) {
            videoListAdapter.setDataToDisplay(
                VirtualClassesProgramDetailsAdapterArguments(
                    dataAdapterArguments,
                    videos = programDetailsWithVideos?.videoBriefs ?: emptyList(),
                    loadingMore = false,
                )
            )
        }
        detailsAdapter.setData(dataAdapterArguments)
    }
}
