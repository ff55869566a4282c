/*
 * Drives the joined-challenge screen. When the view is attached, the presenter fills the data
 * adapter with the challenge it was given and then requests a fresh copy. Pull-to-refresh repeats
 * that request in forced mode. Each loaded copy is sent to challengeRefreshListener, and it
 * replaces the held challenge only when it differs. Leaving takes two steps: the view first shows
 * a confirm dialog, then the leave use case runs. Its observer shows progress and errors, offers a
 * retry, and opens challenge details on success.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.IJoinedChallengeView
import com.tortevo.mobile.challenges2.presentation.usecase.ILeaveJoinChallengeUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class JoinedChallengePresenter(
        challenge: Challenge,
        private val navigation: JoinedChallengeNavigation,
        private val dataAdapter: JoinedChallengeDataAdapter,
        private val leaveJoinChallengeUseCase: ILeaveJoinChallengeUseCase,
        private val challengeRefreshListener: ChallengeRefreshListener,
        private val loadChallengesUseCase: ILoadChallengesUseCase,
        private val progressing: Progressing,
        private val errorView: NetworkingErrorView)
    : BasePresenter<IJoinedChallengeView>(),
        JoinedChallengeActionsListener {

    /**
     * This is reassigned by the load observer, so later reloads and leave requests use the id of
     * the latest copy.
     */
    private var challenge: Challenge = challenge

    override fun setView(view: IJoinedChallengeView) {
        super.setView(view)
        // The adapter is filled before the load starts, so the screen has data while the
        // non-forced request is running.
        dataAdapter.data = challenge
        loadChallenge()
    }

    override fun onProgressTabSelected() {
        view.setProgressTabSelected()
    }

    override fun onInfoTabSelected() {
        view.setInfoTabSelected()
    }

    override fun onLeaveChallengeRequested() {
        view.showLeaveChallengeConfirmDialog()
    }

    override fun onLeaveChallengeConfirmed() {
        // The retry callback of leaveChallengeObserver calls this again, so a retry reads
        // challenge.id at that time.
        leaveJoinChallengeUseCase.leaveChallenge(challenge.id, leaveChallengeObserver)
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onRefresh() {
        loadChallenge(true)
    }

    /**
     * Only onRefresh passes true. The load from setView uses the default false.
     */
    private fun loadChallenge(isForced: Boolean = false) {
        loadChallengesUseCase.loadChallenge(challenge.id, loadChallengeObserver, isForced)
    }

    private val loadChallengeObserver: UseCaseObserver<Challenge> = object : BaseObserver<Challenge>() {
        override fun onData(data: Challenge) {
            // This compares with Challenge's equals. An equal result leaves the adapter untouched,
            // but the listener below is still notified.
            if (this@JoinedChallengePresenter.challenge != data) {
                this@JoinedChallengePresenter.challenge = data
                dataAdapter.data = data
            }
            challengeRefreshListener.onChallengeRefreshed(data)
        }

        override fun onFinished() {
            super.onFinished()
            // The ?. call skips hiding when no view is set.
            view?.hideNonBlockingProgress()
        }
    }

    /**
     * Progress display, error display and retry are handled by BaseProgressObserver2; the retry
     * re-enters onLeaveChallengeConfirmed.
     */
    private val leaveChallengeObserver: UseCaseObserver<Challenge> = object : BaseProgressObserver2<Challenge>(progressing, errorView, RetryCallback { onLeaveChallengeConfirmed() }) {
        override fun onData(data: Challenge) {
            super.onData(data)
            // Navigates with the challenge returned by the leave request.
            navigation.goToChallengeDetails(data)
        }
    }
}
