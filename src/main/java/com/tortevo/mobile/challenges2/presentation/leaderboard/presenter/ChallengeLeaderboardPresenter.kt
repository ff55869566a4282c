/*
 * Shows a challenge leaderboard: a header filled from the challenge and the user's profile, and a
 * list of ranked participants loaded page by page. Control goes from setView either to a challenge
 * load or straight to the first participant page. loadChallengeObserver stores the challenge,
 * fills the header and restarts the participant list from rank 1. participantsObserver appends
 * pages and decides whether more may follow. The participants list and the isRefreshing,
 * isParticipantsLoading and canLoadMore flags are shared by both observers and the action
 * callbacks. Together they gate paging and choose between a full-screen error and errorView.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.IChallengeLeaderboardView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Presenter for the challenge leader board. Displays all participants of the challenge according their rank
 * in the challenge.
 */
@ScreenScope
class ChallengeLeaderboardPresenter(
        private val navigation: ChallengeLeaderboardNavigation,
        private var challenge: Challenge?,
        private val challengeId: Long,
        private val dataAdapter: IChallengeLeaderboardDataAdapter,
        private val listAdapter: IChallengeLeaderboardListAdapter,
        private val userRepository: IUserProfileModularizedRepository,
        private val participantsUseCase: IChallengeParticipantsUseCase,
        private val loadChallengesUseCase: ILoadChallengesUseCase,
        private val userCredentials: UserCredentials?,
        private val errorView: NetworkingErrorView,
        private val brandConfig : IBrandConfig,
        private val featuresRepository: IFeaturesRepository
) : BasePresenter<IChallengeLeaderboardView>(), ChallengeLeaderboardActionsListener {

    /**
     * Holds every page loaded so far. It is cleared only in loadInitialParticipants, and its last
     * rank decides where the next page starts.
     */
    private val participants = mutableListOf<ChallengeParticipant>()

    /**
     * Set in onRefresh and cleared in participantsObserver.onFinished or on a failed challenge
     * reload. While set, it suppresses blocking progress and full-screen errors.
     */
    private var isRefreshing = false

    /**
     * Stops onLoadMore from starting a page request while another is still running.
     */
    private var isParticipantsLoading = false

    /**
     * Starts false, so onLoadMore does nothing until a first full page has arrived.
     */
    private var canLoadMore = false

    private val loadChallengeObserver = object : BaseErrorObserver2<Challenge>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Only non-refresh loads show the blocking progress view.
            if (!isRefreshing) {
                view?.showProgress()
            }
        }

        override fun onData(data: Challenge) {
            // With the challenge now held, onRetry no longer reloads it. Calling
            // loadInitialParticipants makes a refresh replace the list instead of appending to it.
            this@ChallengeLeaderboardPresenter.challenge = data
            updateAdapterData()
            loadInitialParticipants()
        }

        override fun onError(error: Throwable?) {
            // A failed refresh is reported through errorView and the refresh state is reset. A
            // failed first load shows a full-screen error that onRetry can recover from.
            if (isRefreshing) {
                super.onError(error)
                view?.hideNonBlockingProgress()
                isRefreshing = false
            } else if (error is NoInternetException) {
                view?.showConnectionError()
            } else {
                view?.showError()
            }
        }
    }

    private val participantsObserver = object : BaseErrorObserver2<List<ChallengeParticipant>>(errorView, null) {
        override fun onStarted() {
            isParticipantsLoading = true
            if (!isRefreshing) {
                listAdapter.showProgress()
            }
        }

        override fun onData(data: List<ChallengeParticipant>) {
            // a full page of 25 means more participants may follow
            if (data.size >= 25) {
                canLoadMore = true
            } else {
                canLoadMore = false
            }
            // A page is added only when the list is empty or the page holds a participant not
            // already present, judged by equals. This means a page delivered twice is not added
            // again.
            if (participants.isEmpty() || !participants.containsAll(data)) {
                participants.addAll(data)
                listAdapter.setDataToDisplay(participants)
            }
            view?.showContent()
        }

        override fun onError(error: Throwable) {
            // The full error screen appears only when nothing is listed yet and no refresh is
            // running. Otherwise the rows already shown stay and errorView reports the error.
            if (participants.isEmpty() && !isRefreshing) {
                if (error is NoInternetException) {
                    view?.showConnectionError()
                } else {
                    view?.showError()
                }
            } else {
                super.onError(error)
            }
        }

        override fun onFinished() {
            // Clearing both flags here lets onLoadMore fire again and ends the refresh and
            // list-footer indicators.
            isParticipantsLoading = false
            isRefreshing = false
            view?.hideNonBlockingProgress()
            listAdapter.hideProgress()
        }
    }

    override fun setView(view: IChallengeLeaderboardView) {
        super.setView(view)
        // A challenge that was not supplied must be fetched first, and its observer then loads the
        // participants.
        if (challenge == null) {
            loadChallenge()
        } else {
            updateAdapterData()
            view.showProgress()
            loadInitialParticipants()
        }
    }

    override fun onLoadMore() {
        if (!isRefreshing && !isParticipantsLoading && canLoadMore) {
            // The next page starts after the last loaded rank, e.g. a last rank of 25 requests
            // from 26. orZero covers an empty list.
            loadParticipants(participants.lastOrNull()?.rank.orZero() + 1)
        }
    }

    /**
     * Retry repeats whichever step failed. After a failed first page the list is empty, so it
     * requests from rank 1 again.
     */
    override fun onRetry() {
        view?.showProgress()
        if (challenge == null) {
            loadChallenge()
        } else {
            loadParticipants(participants.lastOrNull()?.rank.orZero() + 1)
        }
    }

    override fun onRefresh() {
        // The flag is set before loading so that the challenge observer treats this as a refresh.
        // The load is forced through the use case.
        isRefreshing = true
        loadChallenge(true)
    }

    override fun onParticipantClicked(participant: ChallengeParticipant) {
        // The user feed opens only when advancedSocial is enabled, the brand is not isQualitrain
        // and the profile is public. Otherwise the click falls through to the own-feed check.
        if(featuresRepository.isFeatureEnabled("advancedSocial")
                && !brandConfig.isQualitrain && participant.publicProfile){
            navigateToUserFeed(participant)
        }else {
            navigateToQualitrainPersonalFeed(participant)
        }

    }

    private fun navigateToUserFeed(participant: ChallengeParticipant) {
        navigation.goToUserFeed(participant.id)
    }

    private fun navigateToQualitrainPersonalFeed(participant: ChallengeParticipant) {
        // Null credentials never match. Clicks on other participants do nothing on this path.
        val isCurrentUser = participant.id == userCredentials?.uuid
        if (isCurrentUser) {
            navigation.goToQualitrainSocialFeed()
        }
    }

    private fun updateAdapterData() {
        dataAdapter.setData(
                ChallengeLeaderboardDataAdapter.Args(
                        challenge ?: return,
                        userRepository.userFullName,
                        userRepository.profilePicture))
    }

    /**
     * Initial and retry loads use the default false. Only onRefresh passes true.
     */
    private fun loadChallenge(isForced: Boolean = false) = loadChallengesUseCase.loadChallenge(challengeId, loadChallengeObserver, isForced)

    private fun loadInitialParticipants() {
        val loadedChallenge = challenge ?: return
        // The list is cleared before the first page is requested, so stale rows are not kept after
        // a refresh. The list adapter receives the challenge before any data.
        participants.clear()
        listAdapter.setChallenge(loadedChallenge)
        loadParticipants(1)
    }

    private fun loadParticipants(startingFrom: Int) {
        // Every page request goes through the same observer with the third argument fixed to
        // false.
        participantsUseCase.loadChallengeParticipants(challengeId, startingFrom, false, participantsObserver)
    }
}
