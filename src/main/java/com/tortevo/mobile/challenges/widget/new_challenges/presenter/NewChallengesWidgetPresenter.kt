/*
 * Loads the challenge list when its view is attached, keeps only challenges that are neither
 * joined nor finished, and hands that same list to both the row adapter and the empty-state
 * adapter. A row tap navigates by challenge id. A join tap asks the stats use case to join, then
 * reloads with isForced set.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.presenter

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The running challenges the member has not joined yet, each with its join button; a joined one
 * leaves the widget.
 */
@ScreenScope
class NewChallengesWidgetPresenter @Inject constructor(
    private val newChallengesWidgetAdapter: NewChallengesWidgetAdapter,
    private val newChallengesWidgetDataAdapter: NewChallengesWidgetDataAdapter,
    private val challengeListUseCase: ChallengeListUseCase,
    private val iNewChallengesWidgetNavigation: INewChallengesWidgetNavigation,
    private val iChallengeStatsUseCase: IChallengeStatsUseCase,
    private val iFeaturesUseCase: IFeaturesUseCase,
    private val string: String
) : BasePresenter<NewChallengesWidgetView>(), INewChallengesWidgetActionsListener {

    override fun setView(view: NewChallengesWidgetView) {
        super.setView(view)
        // The first load passes isForced false; only a completed join asks for a forced reload.
        loadChallenges(false)
    }

    override fun onChallengeSelected(challenge: Challenge) {
        // A challenge without an id is ignored, and no navigation happens.
        challenge.id?.let { iNewChallengesWidgetNavigation.goToChallengeDetails(it) }
    }

    override fun onJoinChallengeSelected(challenge: Challenge) {
        iChallengeStatsUseCase.joinChallenge(challenge, object : BaseObserver<Boolean>() {
            // Reloads whenever onData arrives, whether the Boolean is true or false. If the join
            // never delivers data, the list stays as it was.
            override fun onData(data: Boolean) {
                loadChallenges(true)
            }
        })
    }

    private fun loadChallenges(isForced: Boolean) {
        challengeListUseCase.loadChallenges(object : BaseObserver<List<Challenge>>() {
            override fun onData(data: List<Challenge>) {
                // Example: A joined, B finished and C neither gives [C]. With no such challenges,
                // both adapters get an empty list and the data adapter passes true to
                // showEmptyView.
                val newChallenges = data.filter { !it.isJoined && !it.finished }
                newChallengesWidgetAdapter.setData(newChallenges)
                newChallengesWidgetDataAdapter.setData(newChallenges)
            }
        }, isForced)
    }
}
