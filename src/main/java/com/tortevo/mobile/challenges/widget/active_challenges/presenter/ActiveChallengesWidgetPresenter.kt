/*
 * Presenter of the active challenges widget. When a view is attached, it loads all challenges,
 * filters them down to the active ones, and hands the same list to the list adapter and to the
 * data adapter, which toggles the empty view. A tap on a challenge comes back through
 * onChallengeSelected and is routed to the navigation, which opens the challenge's details.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import javax.inject.Inject

@ScreenScope
class ActiveChallengesWidgetPresenter @Inject constructor(
    private val activeChallengesWidgetAdapter: ActiveChallengesWidgetAdapter,
    private val activeChallengesWidgetDataAdapter: ActiveChallengesWidgetDataAdapter,
    private val challengeListUseCase: ChallengeListUseCase,
    private val iActiveChallengesWidgetNavigation: IActiveChallengesWidgetNavigation,
    private val iFeaturesUseCase: IFeaturesUseCase,
    private val string: String
) : BasePresenter<ActiveChallengesWidgetView>(), IActiveChallengesWidgetActionsListener {

    /**
     * The challenges the member joined that still run and that the member has not completed yet.
     */
    override fun setView(view: ActiveChallengesWidgetView) {
        super.setView(view)
        // The load starts after super.setView and is repeated on every call.
        challengeListUseCase.loadChallenges(object : BaseObserver<List<Challenge>>() {
            override fun onData(data: List<Challenge>) {
                // For example, of a joined running challenge, a joined finished one and an
                // unjoined running one, only the first passes the first filter;
                // ChallengeCompletedByUserPredicate then drops it too if it matches.
                val active = data.filter { it.isJoined && !it.finished }.filterNot(ChallengeCompletedByUserPredicate)
                activeChallengesWidgetAdapter.setData(active)
                activeChallengesWidgetDataAdapter.setData(active)
            }
        })
    }

    // A challenge without an id cannot be opened, so tapping it does nothing.
    override fun onChallengeSelected(challenge: Challenge) {
        challenge.id?.let { iActiveChallengesWidgetNavigation.goToChallengeDetails(it) }
    }
}
