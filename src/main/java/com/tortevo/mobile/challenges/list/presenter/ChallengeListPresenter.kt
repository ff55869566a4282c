/*
 * Loads the challenge list as soon as a view is attached and turns row taps into navigation.
 * setView starts the use case, whose observer fills the shared adapter and switches the view's
 * empty state, or hands failures to the networking error view. onChallengeSelected passes a tapped
 * challenge's id to the navigation.
 */
package com.tortevo.mobile.challenges.list.presenter

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.list.view.ChallengeListView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The member's challenges; a tapped one opens on its info screen.
 */
@ScreenScope
class ChallengeListPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val iChallengeListNavigation: IChallengeListNavigation,
    private val iChallengeListUseCase: IChallengeListUseCase,
    private val challengeListAdapter: ChallengeListAdapter,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<ChallengeListView>(), ChallengeListActionsListener {

    override fun setView(view: ChallengeListView) {
        super.setView(view)
        // Each setView call starts a new load with isForced left at its default of false.
        iChallengeListUseCase.loadChallenges(object : BaseObserver<List<Challenge>>() {
            override fun onData(data: List<Challenge>) {
                challengeListAdapter.setData(data)
                // An empty list shows the empty view; any non-empty list hides it again.
                view.showEmptyView(data.isEmpty())
            }

            override fun onError(error: Throwable) {
                // The error view gets the failure with null as its second argument.
                networkingErrorView.showError(error, null)
            }
        })
    }

    override fun onChallengeSelected(challenge: Challenge) {
        // A challenge without an id is ignored, since navigation needs one.
        challenge.id?.let { iChallengeListNavigation.goToChallengeDetails(it) }
    }
}
