package com.tortevo.mobile.challenges.leaderboard.presenters

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges.leaderboard.usecases.ChallengeParticipantsPages
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The leaderboard of a challenge of the first challenges feature. It opens on the page of
 * [ChallengeParticipantsPages.PAGE_SIZE] participants that holds the member and loads the pages
 * before and after it as the list is scrolled to either end.
 */
@ScreenScope
class ChallengeLeaderboardPresenter(
    private val navigation: IChallengeLeaderboardNavigation,
    private val loadDataUseCase: ILoadDataObservableUseCase<List<Any>>,
    private val loadChallengeParticipantsUseCase: ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>>,
    private val userCredentials: UserCredentials?,
    private var challenge: Challenge,
    private val analyticsTracker: AnalyticsTracker,
    private val loadPreviousPageUseCase: ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Int>,
    private val loadNextPageUseCase: ExecutableObservableUseCase<Long, Int>,
    private val challengeUseCase: IChallengeUseCase,
    private val featuresRepository: IFeaturesRepository
) : BasePresenter<ChallengeLeaderboardView>(), IChallengeLeaderboardActionsListener, IParticipantActionsListener {

    private val subscriptions = mutableListOf<Subscription>()

    private var isPageLoading = false

    private var isRefreshing = false

    private var hasLoaded = false

    private val challengeId: Long
        get() = challenge.id ?: 0

    /**
     * The page holding the member; the first page when the member has no rank yet.
     */
    private val memberStartItem: Int
        get() = challenge.countStartItem(ChallengeParticipantsPages.PAGE_SIZE) ?: 0

    private val participantsTaskKey: String
        get() = "ChallengeLeaderboardRefresh$challengeId"

    private val rowsObserver = object : BaseObserver<List<Any>>() {
        override fun onStarted() {
            if (ChallengeParticipantsPages.isEmpty(challengeId) && !isRefreshing) {
                view?.showProgress()
            }
        }

        override fun onData(data: List<Any>) {
            view?.showParticipants(data)
        }

        override fun onError(error: Throwable) = showError(error)
    }

    /**
     * A pull to refresh reloads the member's page and starts the list again from it.
     */
    private val refreshObserver = object : BaseObserver<List<Any>>() {
        override fun onData(data: List<Any>) {
            ChallengeParticipantsPages.clear(challengeId)
            ChallengeParticipantsPages.put(challengeId, memberStartItem, data.filterIsInstance<Participant>())
            loadDataUseCase.execute(TasksObservable.EXECUTE_IF_NOT_RUNNING)
        }

        override fun onError(error: Throwable) = showError(error)

        override fun onFinished() {
            isRefreshing = false
            view?.hideRefreshing()
        }
    }

    /**
     * A page before or after the loaded ones came in; the rows are handed out again with it, also
     * when it was empty, so that the load-more row at that end goes.
     */
    private val pageObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int) {
            loadDataUseCase.execute(TasksObservable.EXECUTE_IF_NOT_RUNNING)
        }

        override fun onFinished() {
            isPageLoading = false
        }
    }

    /**
     * A newer version of the challenge (e.g. after the stats screen synced it) moves the page the
     * member's rank is on.
     */
    private val challengeObserver = object : BaseObserver<Challenge>() {
        override fun onData(data: Challenge) {
            challenge = data
        }
    }

    override fun setView(view: ChallengeLeaderboardView) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Challenge_Leaderboard")
        // A view made again for the same screen gets the rows at once; a new screen waits for its
        // own load rather than showing an earlier visit's rows.
        subscriptions += loadDataUseCase.subscribe(rowsObserver,
            if (hasLoaded) TasksObservable.SUBSCRIBE_AND_NOTIFY_IF_CACHED else TasksObservable.SUBSCRIBE_ONLY)
        subscriptions += loadChallengeParticipantsUseCase.subscribe(refreshObserver, participantsTaskKey, TasksObservable.SUBSCRIBE_ONLY)
        subscriptions += loadPreviousPageUseCase.subscribe(pageObserver, TasksObservable.SUBSCRIBE_ONLY)
        subscriptions += loadNextPageUseCase.subscribe(pageObserver, TasksObservable.SUBSCRIBE_ONLY)
        subscriptions += challengeUseCase.subscribeChallengeUpdates(challengeId, challengeObserver)
        // Pages kept from an earlier visit are dropped once per screen, so it opens on the
        // member's current page; a view made again for the same screen keeps the loaded ones.
        if (!hasLoaded) {
            ChallengeParticipantsPages.clear(challengeId)
            hasLoaded = true
        }
        loadDataUseCase.execute(TasksObservable.EXECUTE_IF_NOT_RUNNING)
    }

    override fun unbindView() {
        subscriptions.forEach { it.unsubscribe() }
        subscriptions.clear()
        isPageLoading = false
        isRefreshing = false
        super.unbindView()
    }

    override fun onRefresh() {
        isRefreshing = true
        loadChallengeParticipantsUseCase.execute(
            LoadChallengeParticipantsTaskArguments(challengeId, memberStartItem, true),
            participantsTaskKey, TasksObservable.EXECUTE_ALWAYS)
    }

    override fun onRetry() {
        view?.showProgress()
        loadDataUseCase.execute(TasksObservable.EXECUTE_ALWAYS)
    }

    override fun onLoadNextPage() {
        if (isPageLoading || isRefreshing || !ChallengeParticipantsPages.hasNextPage(challengeId)) return
        isPageLoading = true
        loadNextPageUseCase.execute(challengeId, TasksObservable.EXECUTE_IF_NOT_RUNNING)
    }

    /**
     * Nothing comes before the page that starts at the first item.
     */
    override fun onLoadPreviousPage() {
        val firstStartItem = ChallengeParticipantsPages.firstStartItem(challengeId)
        if (isPageLoading || isRefreshing || firstStartItem <= 0) return
        isPageLoading = true
        loadPreviousPageUseCase.execute(
            LoadChallengeParticipantsPreviousPageTaskArguments(challengeId, firstStartItem / ChallengeParticipantsPages.PAGE_SIZE - 1),
            TasksObservable.EXECUTE_IF_NOT_RUNNING)
    }

    override fun onParticipantClicked(participant: Participant) =
        navigation.goToFeedOf(participant, featuresRepository, userCredentials)

    /**
     * An error replaces the list only while nothing is shown; otherwise the loaded rows stay.
     */
    private fun showError(error: Throwable) {
        if (!ChallengeParticipantsPages.isEmpty(challengeId)) return
        if (error is NoInternetException) {
            view?.showConnectionError()
        } else {
            view?.showError()
        }
    }
}
