/*
 * A presenter that loads either the user's programs or the user's videos, depending on the
 * arguments, once the view can take interaction. Each kind has its own observer, which toggles
 * progress, empty and error states on the view and hands the list to the matching adapter. Clicks
 * are forwarded to the navigation. Refresh and load-more calls are accepted but do nothing.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

import java.io.IOException

import javax.inject.Inject

class VirtualClassesMyListPresenter @Inject constructor(
    private val navigation: IVirtualClassesListNavigation,
    private val adapter: VirtualClassesProgramBriefListAdapter,
    private val classesAdapter: VirtualClassesVideoListAdapter,
    private val useCase: IVirtualClassesMyListUsecase,
    val errorView: NetworkingErrorView,
    val arguments: VirtualClassesMyListArguments
): BasePresenter<IVirtualClasseErrorLoadingDataView>(), IVirtualClassesPagingListItemActionListener {

    /**
     * Observer for the program list. Network failures go to the shared networking error view
     * passed to the base observer.
     */
    private val programListObserver = object: BaseErrorObserver2<List<VirtualClassesProgram>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        // An empty result shows the empty state rather than hiding progress.
        override fun onData(data: List<VirtualClassesProgram>) {
            if(data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.hideProgressView()
            }

            // Assigned even when empty, so any earlier items are cleared.
            adapter.data = data
        }

        // The error state is always shown first. Only the kind of message that follows depends on
        // the failure.
        override fun onError(error: Throwable?) {
            view.showErrorView()

            // NoInternetException and IOException count as connectivity failures and get the base
            // observer's networking error handling. Any other throwable, or null, shows a general
            // error.
            if(error is NoInternetException || error is IOException) {
                super.onError(error)
            } else {
                view.showGeneralError()
            }
        }
    }

    /**
     * Mirrors the program observer but fills the video adapter.
     */
    private val classesListObserver = object: BaseErrorObserver2<List<VirtualClassesVideo>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: List<VirtualClassesVideo>) {
            if(data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.hideProgressView()
            }

            classesAdapter.data = data
        }

        override fun onError(error: Throwable?) {
            view.showErrorView()

            if(error is NoInternetException || error is IOException) {
                super.onError(error)
            } else {
                view.showGeneralError()
            }
        }
    }

    /**
     * Exactly one of the two loads runs, chosen by the flag the module read from the intent.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        if (arguments.showProgramData) {
            useCase.getMyPrograms(programListObserver)
        } else {
            useCase.getMyClasses(classesListObserver)
        }
    }

    override fun onProgramClicked(programId: String, programIcon: String) =
        navigation.goToProgramDetails(programId, programIcon)

    override fun onVideoClicked(videoId: String, iconUrl: String) =
        navigation.goToVideoDetails(videoId, iconUrl)

    override fun onExploreClicked() = navigation.goToAllPrograms()

    override fun onRefreshClicked() { /* Do nothing */ }

    /**
     * Scroll reports from the program list end here, so this screen never pages.
     */
    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        /* Do nothing */
    }
}
