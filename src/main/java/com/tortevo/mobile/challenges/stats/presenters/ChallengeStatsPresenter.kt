/*
 * Drives a single challenge's screen. Once a view is bound, it subscribes to live updates for the
 * challenge with challengeId and separately requests that challenge's stats. Each delivered
 * Challenge is pushed into three data adapters. Update deliveries also cache the challenge and
 * start a participants load for it. The join and leave actions send that cached copy to the stats
 * use case. Leaving takes two steps: leaveChallenge asks the view for a confirmation dialog, and
 * that dialog's positive button calls back into confirmLeaveChallenge.
 */
package com.tortevo.mobile.challenges.stats.presenters

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.usecases.ChallengeParticipantsPages
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.view.IChallengeInfoView
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.BaseProgressObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase

@ScreenScope
class ChallengeStatsPresenter(private val navigation: ChallengeStatsNavigation,
                              private val dataAdapter: IDataAdapter<Challenge>,
                              private val challengeId: Long,
                              private val challengeStatsUseCase: IChallengeStatsUseCase,
                              private val challengeUseCase: IChallengeUseCase,
                              private val loadParticipantsUseCase: ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>>,
                              private val headerDataAdapter: IDataAdapter<Challenge>,
                              private val statsDataAdapter: IDataAdapter<Challenge>,
                              private val progressingView: Progressing,
                              private val errorView: NetworkingErrorView,
                              private val membershipMatchingUseCase: IMembershipMatchingUseCase,
                              private val analyticsTracker: AnalyticsTracker) : BasePresenter<IChallengeInfoView>(), IChallengeStatsActionsListener {

    /**
     * This is kept so unbindView can stop the update stream that setView opens. It stays null
     * until a view is set, and a later setView replaces it.
     */
    private var challengeSubscription: Subscription? = null
    /**
     * Only challengeObserver sets this. So joinChallenge, confirmLeaveChallenge and syncData need
     * at least one update to have arrived first; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cachedChallenge: Challenge
    /**
     * Neither the join observer nor the leave observer overrides anything. Their outcome reaches
     * the screen only through the base class's handling with progressingView and errorView.
     */
    private var joinObserver: UseCaseObserver<Boolean> = object : BaseProgressObserver<Boolean>(progressingView, errorView) {}
    private var leaveObserver: UseCaseObserver<Boolean> = object : BaseProgressObserver<Boolean>(progressingView, errorView) {}

    /**
     * This receives the one-off stats load. Unlike challengeObserver, it neither caches the
     * challenge nor loads participants, so its data cannot back the join or leave actions.
     */
    private val loadChallengeObserver = object : BaseObserver<Challenge>() {

        override fun onData(data: Challenge) {
            super.onData(data)
            displayOnView(data)
        }
    }

    private val challengeObserver = object : BaseObserver<Challenge>() {

        override fun onData(data: Challenge) {
            super.onData(data)
            // The challenge must be cached before syncData runs, because syncData reads the id and
            // start item from cachedChallenge.
            cachedChallenge = data
            displayOnView(cachedChallenge)
            // Every update, whether repeated or not, starts another participants load with
            // forceLoad false.
            syncData(false)
        }
    }

    override fun setView(view: IChallengeInfoView) {
        super.setView(view)
        challengeSubscription = challengeUseCase.subscribeChallengeUpdates(challengeId, challengeObserver)
        challengeStatsUseCase.loadChallengeStats(challengeId, loadChallengeObserver)
    }

    override fun unbindView() {
        super.unbindView()
        challengeSubscription?.unsubscribe()
    }

    private fun displayOnView(data: Challenge) {
        dataAdapter.data = data
        headerDataAdapter.data = data
        statsDataAdapter.data = data
    }

    override fun joinChallenge() {
        analyticsTracker.trackFunnelEvent("Challenge_Join")
        // A checkins challenge opens the membership info screen instead of joining when the
        // membership use case wants its banner shown. Any other unit, or no banner, joins
        // directly, and the funnel event above is tracked in both cases.
        if ("checkins" == cachedChallenge.unit && membershipMatchingUseCase.shouldShowBanner()) {
            navigation.goToMembershipInfoScreen()
        } else {
            challengeStatsUseCase.joinChallenge(cachedChallenge, joinObserver)
        }
    }

    override fun leaveChallenge() {
        // This does not leave yet; the view's dialog calls confirmLeaveChallenge when the user
        // confirms.
        view.showLeaveChallengeConfirmDialog()
    }

    override fun confirmLeaveChallenge() {
        analyticsTracker.trackFunnelEvent("Challenge_Leave")
        challengeStatsUseCase.leaveChallenge(cachedChallenge, leaveObserver)
    }

    fun syncData(forceLoad: Boolean) {
        // The task name joins the challenge id and the start item for PAGE_SIZE, so the subscribe
        // and execute calls below share one name. For example, id 42 and start item 20 give
        // LoadChallengeParticipantsTask4220.
        val name: String = "LoadChallengeParticipantsTask" + cachedChallenge.id + cachedChallenge.countStartItem(ChallengeParticipantsPages.PAGE_SIZE)
        val emptyObserver = object : BaseObserver<List<Any>>() {}
        // This attaches a no-op observer under that name in SUBSCRIBE_ONLY mode, and this
        // presenter never reads the loaded list.
        loadParticipantsUseCase.subscribe(emptyObserver, name, TasksObservable.SUBSCRIBE_ONLY)
        // A null id or start item becomes 0 through orZero. The last argument is 0 when forceLoad
        // is set and 1 otherwise.
        loadParticipantsUseCase.execute(
            LoadChallengeParticipantsTaskArguments(
                cachedChallenge.id.orZero(),
                cachedChallenge.countStartItem(ChallengeParticipantsPages.PAGE_SIZE).orZero(), true),
            name, if (forceLoad) 0 else 1)
    }
}
