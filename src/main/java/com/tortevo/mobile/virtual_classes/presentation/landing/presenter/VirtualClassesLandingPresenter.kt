/*
 * Drives the virtual classes landing screen: each time the view becomes interactive it asks the
 * use case for subscription status, then either opens the welcome screen or loads the landing
 * content, also triggering subscription activation for eligible reseller users without one. Loaded
 * content fills three list adapters and sets flags that tell the landing adapter which sections to
 * show. While a view is bound, a listener on the welcome-shown preference restarts the status
 * check when this provider's entry becomes true. The isDataLoaded flag decides whether failures
 * replace the whole screen or go to the shared error view, and click callbacks only forward to
 * navigation.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.di.VirtualClassesWelcomeWasShown
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingDataAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.presentation.landing.view.IVirtualClassesLandingView

@ScreenScope
class VirtualClassesLandingPresenter(
    private val navigation: IVirtualClassesLandingNavigation,
    private val landingAdapter: VirtualClassesLandingAdapter,
    private val recentAdapter: VirtualClassesVideoBriefListAdapter,
    private val featuredAdapter: VirtualClassesVideoBriefListAdapter,
    private val programsAdapter: VirtualClassesProgramBriefListAdapter,
    private val useCase: IVirtualClassesLandingUsecase,
    val errorView: NetworkingErrorView,
    @param:VirtualClassesWelcomeWasShown private val welcomeWasShownPreference: IPreference<Map<String?, Boolean>>,
    @param:VirtualClassesIsSubscriptionEligable val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String?, Boolean>>,
    private val feature: IVirtualClassesFeature,
    private val analyticsTracker: AnalyticsTracker,
    @param:ContentProvider private val contentProvider: String
): BasePresenter<IVirtualClassesLandingView>(), IVirtualClassesLandingActionListener {

    /**
     * Set only after content loads successfully; while false, status loading shows the full-screen
     * progress view and status errors show the full error view.
     */
    private var isDataLoaded: Boolean = false
    /**
     * These three flags are true only when the matching list from the last successful load is
     * non-null and non-empty; a failed content load reuses the previous values, which start as
     * false.
     */
    private var showRecent: Boolean = false
    private var showFeatured: Boolean = false
    private var showPrograms: Boolean = false
    /**
     * Lets the launch funnel event be sent at most once per presenter instance.
     */
    private var shouldTrackLaunchEvent: Boolean = true

    override fun setView(view: IVirtualClassesLandingView?) {
        super.setView(view)
        // Fires on preference updates; only a true entry for this content provider reloads the
        // status, while false or missing entries are ignored.
        welcomeWasShownPreference.subscribeOnUpdates(
            IPreference.PreferenceListener {
                if (it[contentProvider] == true) {
                    loadSubscriptionStatus()
                }
            }
        )
    }

    override fun unbindView() {
        super.unbindView()
        // Pairs with the subscription made in setView, so preference updates stop triggering
        // reloads once the view is unbound.
        welcomeWasShownPreference.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadSubscriptionStatus()
    }

    private fun loadSubscriptionStatus() {
        // The flag is true only when the stored eligibility for feature.contentProvider() is
        // exactly false; a missing map, a missing key or true all give false.
        useCase.checkSubscriptionStatus(
            checkSubscriptionStatusObserver,
            virtualClassesIsSubscriptionEligablePreference.get()?.get(feature.contentProvider()) == false
        )
    }

    private val checkSubscriptionStatusObserver = object : BaseErrorObserver2<SubscriptionStatus>(errorView) {
        override fun onStarted() {
            super.onStarted()
            if (!isDataLoaded) view.showProgressView()
        }

        override fun onData(data: SubscriptionStatus) {
            // When the preference holds no map, the copy is null, put is skipped and null is
            // stored.
            val isEligibleForVirtualClasses = virtualClassesIsSubscriptionEligablePreference.get()?.toMutableMap()
            isEligibleForVirtualClasses?.put(contentProvider, data.isEligible)
            virtualClassesIsSubscriptionEligablePreference.set(isEligibleForVirtualClasses)
            // Example: welcome feature enabled, no stored entry for this provider, and eligible,
            // so the welcome screen opens. Any stored entry, true or false, skips it. This branch
            // loads no content; the preference listener reloads once the entry becomes true.
            val showWelcomeScreen = feature.isWelcomeScreenEnabled()
                    && welcomeWasShownPreference.get()?.get(contentProvider) == null
                    && data.isEligible
            if (showWelcomeScreen) {
                navigation.goToWelcomeScreen()
            } else if (!data.hasSubscription && data.isEligible && feature.isReseller()) {
                // Resellers activate the subscription for eligible users without one
                useCase.activateSubscription(object : BaseObserver<Unit>() {})
                // Content loading starts right away, without waiting for the activation call to
                // finish.
                getContent()
            } else {
                getContent()
            }
        }

        override fun onError(error: Throwable?) {
            // Before the first successful content load, a failure replaces the screen with the
            // error view, and retry starts again from the status check.
            if (!isDataLoaded) view.showErrorView()
            else super.onError(error)
        }
    }

    private fun getContent() {
        useCase.getContent(object : BaseErrorObserver2<VirtualClassesLandingPageContent>(errorView) {
            override fun onData(data: VirtualClassesLandingPageContent) {
                // A null recent list is passed as empty, while the featured list goes to its
                // adapter unchanged.
                recentAdapter.setData(data.recentVideos ?: emptyList())
                showRecent = data.recentVideos != null && !data.recentVideos.isEmpty()
                featuredAdapter.setData(data.featuredPrograms)
                showFeatured = data.featuredPrograms != null && !data.featuredPrograms.isEmpty()
                programsAdapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(data.programsList, false))
                showPrograms = data.programsList != null && !data.programsList.isEmpty()
                view.showDataView()
                updateAdapter()
                // Set last, so the status observer keeps its first-load behaviour until this load
                // has succeeded.
                isDataLoaded = true
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                // The data view is still shown, with the section flags left from the last
                // successful load.
                view.showDataView()
                updateAdapter()
            }
        })
    }

    override fun onMyProgramsClicked() {
        navigation.goToMyPrograms()
    }

    override fun onMyClassesClicked() {
        navigation.goToMyClasses()
    }

    override fun onSeeAllProgramsClicked() {
        // These three navigation methods come from the inherited details navigation interface.
        navigation.goToAllPrograms()
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onSearchClicked() {
        navigation.goToSearch()
    }

    override fun onRetryClick() {
        // Retry restarts the whole chain, so eligibility and the welcome check are evaluated
        // again.
        loadSubscriptionStatus()
    }

    override fun onWebViewCardClicked(url: String) {
        navigation.openLink(url)
    }

    private fun updateAdapter() {
            // Runs on the first adapter update, whether the content load succeeded or failed.
            trackFirebaseEventIfNeeded()
            // The landing adapter uses these flags and the feature to decide which sections
            // appear.
            landingAdapter.setData(VirtualClassesLandingDataAdapterArguments(showRecent, showFeatured, showPrograms, feature))
    }

    private fun trackFirebaseEventIfNeeded() {
        if (shouldTrackLaunchEvent) {
            analyticsTracker.trackFunnelEvent("Launch_Virtual_Classes")
            shouldTrackLaunchEvent = false
        }
    }
}
