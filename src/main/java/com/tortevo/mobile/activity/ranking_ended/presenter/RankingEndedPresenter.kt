/*
 * Loads last month's ranking when a view is attached and feeds it into RankingEndedAdapter, which
 * formats it for the view. Load failures go to the networking error view with a retry action that
 * repeats the load. Continue closes the screen. Share snapshots the view's root layout into an
 * image Uri and passes it to navigation.
 */
package com.tortevo.mobile.activity.ranking_ended.presenter

import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

class RankingEndedPresenter(
    private val rankingEndedAdapter: RankingEndedAdapter,
    private val navigation: RankingEndedNavigation,
    private val useCase: IRankingEndedUseCase,
    private val shareUseCase: IShareRankingResultUseCase,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<RankingEndedView>(), IRankingEndedActionsListener {

    override fun setView(view: RankingEndedView?) {
        super.setView(view)
        // Every setView call starts a new load, including a call with null.
        loadRanking()
    }

    private fun loadRanking() {
        // The retry lambda calls loadRanking again, so each retry starts a fresh request.
        useCase.loadRanking { result ->
            result
                .onSuccess { rankingEndedAdapter.data = it }
                .onFailure { networkingErrorView.showError(it) { loadRanking() } }
        }
    }

    override fun onContinueClicked() {
        navigation.close()
    }

    override fun onShareClicked() {
        // With no attached view there is no layout to capture, so share returns without doing
        // anything.
        val layout = view?.rootView ?: return
        navigation.shareRankingResult(shareUseCase.createShareImageUri(layout))
    }
}
