/*
 * Drives the participants screen. Attaching a view loads the first page of the challenge's
 * participants, and a refreshed challenge replaces the stored one and reloads with forcing. The
 * leaderboard action navigates with the current challenge. One shared observer receives every
 * loaded page and forwards it, paired with the challenge, to the data adapter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeParticipantsPresenter @Inject constructor(
    private var challenge: Challenge,
    private val challengeParticipantsNavigation: ChallengeParticipantsNavigation,
    private val challengeParticipantsDataAdapter: ChallengeParticipantsDataAdapter,
    private val iChallengeParticipantsUseCase: IChallengeParticipantsUseCase
) : BasePresenter<ChallengeParticipantsView>(), ChallengeParticipantsActionsListener {

    /**
     * Created once and reused by every load. It reads challenge when data arrives, so a page
     * delivered after onChallengeRefreshed is paired with the newer challenge.
     */
    private val participantsObserver = object : BaseObserver<List<ChallengeParticipant>>() {
        override fun onData(data: List<ChallengeParticipant>) {
            super.onData(data)
            challengeParticipantsDataAdapter.setData(challenge, data)
        }
    }

    override fun setView(view: ChallengeParticipantsView) {
        super.setView(view)
        // Loads unforced, unlike the refresh path.
        loadParticipants(false)
    }

    /**
     * Takes the refreshed challenge and reloads the first page of its participants from the server.
     */
    fun onChallengeRefreshed(challenge: Challenge) {
        // Stored before loading so the request uses the new challenge's id.
        this.challenge = challenge
        loadParticipants(true)
    }

    override fun onViewLeaderboardSelected() {
        challengeParticipantsNavigation.goToChallengeLeaderboard(challenge)
    }

    private fun loadParticipants(isForced: Boolean) {
        // Always requests the page starting at 0.
        iChallengeParticipantsUseCase.loadChallengeParticipants(challenge.id, 0, isForced, participantsObserver)
    }
}
