/*
 * Presenter for the challenges widget. Once a view is attached, it asks the challenge list use
 * case for challenges and pushes the result into the widget adapter. It also implements the
 * actions listener, so taps on a challenge or its leaderboard become navigation calls.
 */
package com.tortevo.mobile.challenges.widget.presenter

import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import javax.inject.Inject

@ScreenScope
class ChallengesWidgetPresenter @Inject constructor(
    private val challengesWidgetAdapter: IChallengesWidgetAdapter,
    private val challengesWidgetDataAdapter: IChallengesWidgetDataAdapter,
    private val challengeListUseCase: IChallengeListUseCase,
    private val navigation: IChallengesWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String,
    private val systemUtils: ISystemUtils
) : BasePresenter<ChallengesWidgetView>(), IChallengesWidgetActionsListener {

    /**
     * Each call attaches the view and starts a new load. The list reaches the adapter only when
     * the observer's onData fires, so an empty result gives the adapter an empty list rather than
     * leaving old rows.
     */
    override fun setView(view: ChallengesWidgetView) {
        super.setView(view)
        challengeListUseCase.loadChallenges(object : BaseObserver<List<Challenge>>() {
            override fun onData(data: List<Challenge>) {
                // The adapter gets a mutable copy, so any changes it makes do not touch the list
                // the use case delivered.
                challengesWidgetAdapter.setData(data.toMutableList())
            }
        })
    }

    // A challenge without an id cannot be opened, so tapping it does nothing.
    override fun onChallengeSelected(challenge: Challenge) {
        challenge.id?.let { navigation.goToChallengeDetails(it) }
    }

    /**
     * The same null-id guard as for selection applies here: without an id, no leaderboard screen
     * opens.
     */
    override fun onChallengeLeaderboardSelected(challenge: Challenge) {
        challenge.id?.let { navigation.goToChallengeLeaderboard(it) }
    }
}
