/*
 * Drives the gym ranking screen. Each time a view is attached, it gives the list the member's id,
 * opens the ended-month result when the use case reports one, then loads the ranking. A load shows
 * the list's progress row and calls the use case. On success the whole ranking goes to the header
 * adapter and its leaderboard items go to the list adapter. On failure the error view shows the
 * error, and its retry runs the same load again.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter

import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

class GymRankingPresenter(
    private val useCase: IGymRankingUseCase,
    private val preferenceRankingWelcomeMessageShown: IPreference<Boolean>,
    private val errorView: NetworkingErrorView,
    private val adapter: GymRankingAdapter,
    private val navigation: IGymRankingNavigation,
    private val leaderBoardListAdapter: ILeaderBoardListAdapter,
    private val exerciserId: String,
    private val shareRankingResultUseCase: IShareRankingResultUseCase,
    private val featuresRepository: IFeaturesRepository
) : BasePresenter<GymRankingView>(), IGymRankingActionListener {

    /**
     * Shows the member's place over the club's leaderboard, the member's own row marked; a month
     * that ended since the last visit opens its result first.
     */
    override fun setView(view: GymRankingView?) {
        super.setView(view)
        leaderBoardListAdapter.setCurrentUserId(exerciserId)
        // checkRankingEnded stores the month it computes every time it runs, so it returns true at
        // most once for each ended month. The ranking below still loads after navigating away.
        if (useCase.checkRankingEnded()) {
            navigation.goToRankingEnded()
        }
        loadRanking()
    }

    private fun loadRanking() {
        leaderBoardListAdapter.showProgress()
        useCase.loadRanking { result ->
            leaderBoardListAdapter.hideProgress()
            result
                .onSuccess { ranking ->
                    adapter.data = ranking
                    // A null leaderboard or a null item list becomes an empty list.
                    leaderBoardListAdapter.setDataToDisplay(ranking.leaderBoard?.items.orEmpty())
                }
                .onFailure { errorView.showError(it) { loadRanking() } }
        }
    }

    /**
     * The parameter is the tapped member's id and hides the property of the same name; null or
     * empty ids are ignored.
     */
    override fun onUserClick(exerciserId: String?) {
        if (!exerciserId.isNullOrEmpty()) navigation.goToUserFeed(exerciserId)
    }
}
