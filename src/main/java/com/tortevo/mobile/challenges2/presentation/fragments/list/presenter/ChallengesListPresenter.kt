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
    }

    /**
     * Asks the server afresh for every challenge the list shows and puts each answer in its row;
     * the spinner stops once all have answered. An empty list has nothing to refresh.
     */
    override fun onRefresh() {
        val shown = challengesListAdapter.data.toList()
        if (shown.isEmpty()) {
            view?.setLoading(false)
            showListState()
            return
        }
        var pending = shown.size
        shown.forEach { challenge ->
            iLoadChallengesUseCase.loadChallenge(challenge.id, object : BaseObserver<Challenge>() {
                override fun onData(data: Challenge) {
                    val rows = challengesListAdapter.data.toMutableList()
                    val index = rows.indexOfFirst { it.id == data.id }
                    if (index >= 0) {
                        rows[index] = data
                        challengesListAdapter.setData(rows)
                    }
                }

                override fun onError(error: Throwable) {
                    networkingErrorView.showError(error, null)
                }

                override fun onFinished() {
                    pending--
                    if (pending == 0) {
                        view?.setLoading(false)
                        showListState()
                    }
                }
            }, true)
        }
    }

    override fun onChallengeSelected(challenge: Challenge) {
        challengesListNavigation.goToChallengeDetails(challenge)
    }

    private fun showListState() {
        if (challengesListAdapter.data.isEmpty()) view?.showEmptyView() else view?.showContent()
    }
}
