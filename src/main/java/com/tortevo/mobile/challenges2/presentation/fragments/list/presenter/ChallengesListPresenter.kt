/*
 * Drives one challenges list screen for a single ChallengeStatus. When a view attaches, the
 * presenter gives the status to the data adapter, shows empty or content state from whatever the
 * list adapter already holds, and then loads the list. Loaded challenges go into the list adapter
 * and errors go to the networking error view. The finish callback clears loading and decides again
 * between empty and content. Taps leave the screen through the navigation.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesListPresenter @Inject constructor(
    private val iLoadChallengesUseCase: ILoadChallengesUseCase,
    private val challengesListNavigation: ChallengesListNavigation,
    private val challengesListAdapter: ChallengesListAdapter,
    private val challengesDataAdapter: ChallengesDataAdapter,
    private val challengeStatus: ChallengeStatus,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<ChallengesListView>(), ChallengesListActionsListener {

    override fun setView(view: ChallengesListView?) {
        super.setView(view)
        challengesDataAdapter.setData(ChallengesDataAdapterArgs(challengeStatus))
        showListState()
        // Not forced, so the use case may answer from a stored copy; within this class only
        // onRefresh passes true.
        loadChallenges(false)
    }

    /**
     * Asks the server afresh for the challenges of this list.
     */
    override fun onRefresh() {
        loadChallenges(true)
    }

    private fun loadChallenges(isForced: Boolean) {
        iLoadChallengesUseCase.loadChallenges(challengeStatus, object : BaseObserver<List<Challenge>>() {
            override fun onData(data: List<Challenge>) {
                challengesListAdapter.setData(data)
            }

            override fun onError(error: Throwable) {
                networkingErrorView.showError(error, null)
            }

            // Whenever this runs, loading is cleared and the state is recomputed from the
            // adapter's current data. For example, an empty list from the server leads to the
            // empty view.
            override fun onFinished() {
                view?.setLoading(false)
                showListState()
            }
        }, isForced)
    }

    override fun onChallengeSelected(challenge: Challenge) {
        challengesListNavigation.goToChallengeDetails(challenge)
    }

    private fun showListState() {
        // The view is reached with ?., so when no view is attached this call does nothing.
        if (challengesListAdapter.data.isEmpty()) view?.showEmptyView() else view?.showContent()
    }
}
