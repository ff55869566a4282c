/*
 * Drives the prize screen. When a view is bound, it shows the challenge it was built with,
 * subscribes to updates of the stored challenge and starts loading the prize leaders. Each
 * challenge update replaces the held challenge and redraws the header and prize text. The leaders
 * load feeds the participants adapter and switches the view between progress, list, empty and
 * error states. Leaderboard button and participant row clicks leave through the navigation.
 */
package com.tortevo.mobile.challenges.prize.presenters

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The prize of a challenge of the first challenges feature: the challenge's header, what the
 * prize is and the participants currently leading for it, with a way on to the whole leaderboard.
 */
@ScreenScope
class ChallengePrizePresenter(
    private val navigation: IChallengePrizeNavigation,
    private val prizeLeadersUseCase: IChallengePrizeLeadersUseCase,
    private val userCredentials: UserCredentials?,
    private val challengeUseCase: IChallengeUseCase,
    private val challengePrizeUseCase: IChallengePrizeUseCase,
    private val headerDataAdapter: ChallengePrizeHeaderVMAdapter,
    private var challenge: Challenge,
    private val participantsListAdapter: ParticipantsListAdapter,
    private val featuresRepository: IFeaturesRepository
) : BasePresenter<ChallengePrizeView>(), IChallengePrizeActionsListener, IParticipantActionsListener {

    /**
     * Set in setView and cleared in unbindView, so the next bind starts from a fresh subscription.
     */
    private var challengeSubscription: Subscription? = null

    /**
     * Falls back to 0 when the challenge has no id; the subscription, the leaders load and the
     * leaderboard link all use this value.
     */
    private val challengeId: Long
        get() = challenge.id ?: 0

    /**
     * The stored challenge changes when the leaders are loaded or another screen synced it.
     */
    private val challengeObserver = object : BaseObserver<Challenge>() {
        override fun onData(data: Challenge) {
            challenge = data
            displayChallenge()
        }
    }

    private val leadersObserver = object : BaseObserver<List<Participant>>() {
        override fun onStarted() {
            view?.showLeadersProgress()
        }

        override fun onData(data: List<Participant>) {
            participantsListAdapter.setData(data)
            // An empty list, such as a challenge with no participants yet, shows the no-leaders
            // state. The adapter gets the list before the view state changes either way.
            if (data.isEmpty()) view?.showNoLeaders() else view?.showLeaders()
        }

        override fun onError(error: Throwable) {
            // Only NoInternetException gets the connection message; any other failure shows the
            // generic leaders error.
            if (error is NoInternetException) view?.showLeadersConnectionError() else view?.showLeadersError()
        }
    }

    override fun setView(view: ChallengePrizeView) {
        super.setView(view)
        // Drawing first shows the challenge from the arguments at once, before any stored or
        // fetched copy arrives.
        displayChallenge()
        // Subscribing before the load starts puts the subscription in place by the time the load
        // stores the fetched challenge.
        challengeSubscription = challengeUseCase.subscribeChallengeUpdates(challengeId, challengeObserver)
        prizeLeadersUseCase.loadPrizeLeaders(challengeId, leadersObserver)
    }

    override fun unbindView() {
        // Only the challenge subscription ends here. The leaders observer reaches the view through
        // view?., so a result arriving after unbinding updates the adapter alone.
        challengeSubscription?.unsubscribe()
        challengeSubscription = null
        super.unbindView()
    }

    private fun displayChallenge() {
        headerDataAdapter.setData(challenge)
        // The prize text comes from the prize use case for whichever challenge is held now, shown
        // beside its name.
        view?.showPrize(challenge.name, challengePrizeUseCase.getPrizeDescription(challenge))
    }

    override fun onLeaderboardClicked() {
        // The fragment opens the challenge info screen for this id.
        navigation.goToLeaderboard(challengeId)
    }

    /**
     * Credentials may be null; they go to goToFeedOf along with the features repository and the
     * clicked participant.
     */
    override fun onParticipantClicked(participant: Participant) =
        navigation.goToFeedOf(participant, featuresRepository, userCredentials)
}
