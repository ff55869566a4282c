/*
 * Drives the dashboard screen. Once a view is set, it loads the tab features, a greeting and the
 * unread-notifications count, then feeds tabs to the data adapter and profile data to the profile
 * adapter. Taps arrive through the actions listener and go either to the view or to navigation.
 * Two notification subscriptions share selectedTab and a stored timestamp to decide which tabs get
 * a badge, and unbindView cancels both.
 */
package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.fcm.CloudMessagingUseCase
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase

class Dashboard3Presenter(
    private val useCase: IDashboard3UseCase,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dataAdapter: IDataAdapter<List<IDashboardTabFeature>>,
    private val profileAdapter: IDataAdapter<Dashboard3ProfileAdapter.Args>,
    private val navigation: IDashboard3Navigation,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val unseenNotificationUseCase: IUnseenNotificationUseCase,
    private val lastDashboardPageProcessedNotificationTime: IPreference<Long>,
    private val termsAndConditionsUseCase: ITermsAndConditionsUseCase,
    private val cloudMessagingUseCase: CloudMessagingUseCase,
    private val brandConfig: IBrandConfig,
    private val privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val rateClubVisitUseCase: IRateClubVisitUseCase,
    private val rateClubVisitFeatureNavigation: IRateClubVisitFeatureNavigation,
    private val clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val configDAO: ConfigDAO
) : BasePresenter<IDashboard3View>(), IDashboard3ActionsListener {

    /**
     * Index of the tab on screen. onTabSelected and each successful feature load write it, and
     * every latest-notification event reads it.
     */
    private var selectedTab = 0
    /**
     * Once set, it stays true for the presenter's lifetime, so retries and reloads never prompt
     * again.
     */
    private var promptsShown = false
    /**
     * Both fields start as EmptySubscription, so they are never null when unsubscribe is called
     * before the first subscription.
     */
    private var unreadNotificationsSubscription: Subscription = EmptySubscription()
    private var latestNotificationSubscription: Subscription = EmptySubscription()

    /**
     * The base view is set first, so callbacks that complete immediately already find it through
     * view?.
     */
    override fun setView(view: IDashboard3View?) {
        super.setView(view)
        loadFeatures()
        loadGreeting()
        subscribeOnUnreadNotifications()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        profileAdapter.data = Dashboard3ProfileAdapter.Args()
        // Both calls receive anonymous BaseObserver subclasses that override nothing, so the
        // presenter adds no handling of their results.
        eGymAuthUseCase.refreshLinkingStatus(object : BaseObserver<LinkingStatus>() {})
        cloudMessagingUseCase.registerDeviceIfNeeded(object : BaseObserver<Unit>() {})
    }

    /**
     * Cancels both notification streams. The feature and greeting loads are not tracked here.
     */
    override fun unbindView() {
        super.unbindView()
        unreadNotificationsSubscription.unsubscribe()
        latestNotificationSubscription.unsubscribe()
    }

    /**
     * Storing the current time sets a new threshold: afterwards, only notifications processed
     * later than this moment badge the other tabs.
     */
    override fun onTabSelected(tabPosition: Int) {
        selectedTab = tabPosition
        view?.setTabSelected(tabPosition)
        view?.hideNotificationBadgeOnTab(tabPosition)
        lastDashboardPageProcessedNotificationTime.set(System.currentTimeMillis())
    }

    override fun signOut() {
        // Only onData is overridden. On success the after-sign-out step runs first, then the start
        // screen opens, which also finishes the hosting activity.
        useCase.signOut(object : BaseProgressObserver2<Boolean>(null, networkingErrorView) {
            override fun onData(data: Boolean) {
                super.onData(data)
                afterSignOutUseCase.onSignedOut()
                navigation.openStartScreen()
            }
        })
    }

    override fun onSignOutClicked() {
        view?.showSignOutConfirmationMessage()
    }

    override fun onCheckInSelected() {
        // The display time is recorded even when no check-in intent exists and nothing opens.
        clubCheckInDisplayedUseCase.setCheckInDisplayed(System.currentTimeMillis())
        navigation.openCheckIn()
    }

    override fun onQuickActionsSelected() {
        navigation.openQuickActions()
    }

    override fun retryFeaturesLoading() {
        // This runs the same load as setView. showPrompts does nothing here if an earlier
        // successful load already set promptsShown.
        loadFeatures()
    }

    override fun onAvatarSelected() {
        navigation.openSideMenu()
    }

    private fun loadFeatures() {
        useCase.loadDynamicFeatures(object : BaseProgressObserver2<List<Feature>>(null, networkingErrorView) {
            override fun onData(data: List<Feature>) {
                super.onData(data)
                profileAdapter.data = Dashboard3ProfileAdapter.Args()
                // Prompts run before the empty check, so one can open even when the empty-features
                // dialog shows too.
                showPrompts()
                val tabs = data.filterIsInstance<IDashboardTabFeature>()
                // With no tab features, the adapter keeps its previous tabs, selectedTab is left
                // unchanged and no latest-notification subscription is made.
                if (tabs.isEmpty()) {
                    view?.showEmptyFeaturesDialog(configDAO.getSupportEmail())
                    return
                }
                dataAdapter.data = tabs
                // indexOfFirst returns -1 when no tab is default, which is clamped to 0. For tabs
                // [A, B default, C] it picks 1; with none flagged it picks 0.
                selectedTab = tabs.indexOfFirst { it.isDefault }.coerceAtLeast(0)
                view?.setTabSelected(selectedTab)
                // Resubscribing replaces the earlier stream, so retries do not stack
                // subscriptions.
                subscribeOnLatestNotification(tabs.size)
            }
        })
    }

    /**
     * Once per dashboard, when the features and the brand's configs are loaded: the update of the
     * privacy policy (and terms) or of the terms alone to accept, else the rating of the last club
     * visit.
     */
    private fun showPrompts() {
        if (promptsShown) return
        // The flag is set before the checks, so a load where no case applies still uses up the
        // single chance.
        promptsShown = true
        val privacyUpdateStatus = privacyPolicyUpdateUseCase.privacyUpdateStatus
        when {
            // A policy change takes priority. The second flag is true only when the terms are
            // unchanged: a changed policy with unchanged terms gives
            // openPrivacyPolicyUpdate(false, true).
            privacyUpdateStatus.privacyPolicyChanged ->
                navigation.openPrivacyPolicyUpdate(false, !privacyUpdateStatus.termsChanged)
            privacyUpdateStatus.termsChanged -> navigation.openTermsAndConditions()
            rateClubVisitUseCase.shouldShowRateClubVisit() -> {
                // The rating is marked as shown before its screen opens.
                rateClubVisitUseCase.setRateClubVisitShown()
                rateClubVisitFeatureNavigation.openRateClubVisit(null, null)
            }
        }
    }

    private fun subscribeOnUnreadNotifications() {
        unreadNotificationsSubscription.unsubscribe()
        unreadNotificationsSubscription = unseenNotificationUseCase.subscribeOnUnreadNotificationsCount(object : BaseObserver<Int>() {
            override fun onData(data: Int) {
                // A positive count shows the profile badge; zero or a negative value hides it.
                if (data > 0) view?.showNotificationBadgeOnProfile() else view?.hideNotificationBadgeOnProfile()
            }
        })
    }

    /**
     * A notification newer than the last look at a page puts the badge on the other tabs, whose
     * pages show it in their notification widget.
     */
    private fun subscribeOnLatestNotification(tabsCount: Int) {
        latestNotificationSubscription.unsubscribe()
        latestNotificationSubscription = unseenNotificationUseCase.subscribeOnLatestUnreadNotification(object : BaseObserver<Notification?>() {
            override fun onData(data: Notification?) {
                // A missing stored time counts as 0, and a null notification changes nothing.
                // selectedTab is read when each event arrives: with three tabs and tab 1 selected,
                // badges go on tabs 0 and 2.
                if (data != null && data.processedAt > (lastDashboardPageProcessedNotificationTime.get() ?: 0L)) {
                    (0 until tabsCount).filter { it != selectedTab }.forEach { view?.showNotificationBadgeOnTab(it) }
                }
            }
        })
    }

    private fun loadGreeting() {
        useCase.getRandomGreetingMessage(object : BaseObserver<String>() {
            override fun onData(data: String) {
                view?.showGreetingsMessage(data)
            }
        })
    }
}
