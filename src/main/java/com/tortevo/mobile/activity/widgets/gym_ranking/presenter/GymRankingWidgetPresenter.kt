/*
 * Drives the gym ranking widget. Attaching a view starts a ranking load through the use case and
 * puts any successful, non-null ranking into the data adapter. A tap reported by the view goes to
 * navigation.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.presenter

import com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

class GymRankingWidgetPresenter(
    private val navigation: IGymRankingWidgetNavigation,
    private val gymRankingWidgetDataAdapter: GymRankingWidgetDataAdapter,
    private val useCase: IGymRankingWidgetUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val featureId: String
) : BasePresenter<GymRankingWidgetView>(), GymRankingWidgetActionsListener {

    override fun setView(view: GymRankingWidgetView?) {
        super.setView(view)
        // Each call starts a new load, even when the view is null. A failure or a null ranking
        // leaves the adapter's data untouched. When offline, the callback runs before this method
        // returns; when online, it runs later on the use case's scope.
        useCase.loadRanking { result ->
            result.getOrNull()?.let { gymRankingWidgetDataAdapter.data = it }
        }
    }

    override fun onWidgetClicked() {
        navigation.openGymRanking()
    }
}
