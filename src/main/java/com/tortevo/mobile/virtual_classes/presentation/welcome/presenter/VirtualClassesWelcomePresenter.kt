/*
 * Drives the virtual classes welcome screen. When the view is attached, it fills the view through
 * the data adapter, and it records analytics for each user action. The get-started button marks
 * the welcome as shown for the current content provider. It then either leaves the screen at once
 * or first subscribes to newsletters, depending on the last reported checkbox state. If the
 * subscription fails, the user stays on the screen and progress is hidden.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesWelcomeWasShown
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.IVirtualClassesWelcomeView

@ScreenScope
class VirtualClassesWelcomePresenter(
    private val navigation: IVirtualClassesNavigation,
    private val feature: IVirtualClassesFeature?,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val useCase: IVirtualClassesWelcomeUseCase,
    @param:VirtualClassesWelcomeWasShown private val welcomeWasShownPreference: IPreference<MutableMap<String, Boolean>>,
    private val dataAdapter: VirtualClassesWelcomeDataAdapter,
    @param:ContentProvider private val contentProvider: String
) : BasePresenter<IVirtualClassesWelcomeView>(),
    IVirtualClassesActionsListener {

    /**
     * Holds the latest checkbox state reported by the view. It starts as false, so no subscription
     * happens unless the user opts in.
     */
    private var shouldSubscribeToNotifications: Boolean = false
    private val subscribeToNewslettersObserver = object : BaseErrorObserver2<Unit>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: Unit?) {
            // Progress is not hidden on success because navigation removes the whole screen.
            navigation.goToLandingPage()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // Hiding progress after the base error handling keeps the user on this screen with the
            // button available again.
            view.hideProgressView()
        }
    }

    override fun setView(view: IVirtualClassesWelcomeView?) {
        super.setView(view)
        // The adapter builds its view model without using its data argument, so passing null is
        // enough to populate the view.
        dataAdapter.setData(null)
        analyticsTracker.trackFunnelEvent("Virtual_Classes_Getting_Started_Opened")
    }

    override fun onCheckButtonClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Virtual Classes Welcome", "Get Started"))
        analyticsTracker.trackFunnelEvent("Get_Started")
        // The stored map is copied and only this content provider's key is set to true, so other
        // providers keep their own flags. For example, a map holding one provider set to false
        // gains or updates only this provider's entry. This write happens before subscribing, so
        // the welcome counts as shown even if the subscription fails.
        welcomeWasShownPreference.set(welcomeWasShownPreference.get()?.toMutableMap()?.apply {
            this[contentProvider] = true
        })
        if (shouldSubscribeToNotifications) {
            useCase.subscribeToNewsletters(subscribeToNewslettersObserver)
        } else {
            navigation.goToLandingPage()
        }
    }

    override fun onReceiveEmailNotificationsChecked(isChecked: Boolean) {
        shouldSubscribeToNotifications = isChecked
    }

    override fun onPrivacyPolicyClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Virtual Classes Welcome", "Privacy Policy"))
        // A built-in address is used when the feature is absent or supplies no URL. The
        // terms-of-use handler below follows the same rule.
        val url = feature?.privacyPolicyUrl()?:"https://www.partner.example/privacy-policy/on-demand/"
        navigation.goToPrivacyPolicy(url)
    }

    override fun onTermsOfUseClicked() {
        analyticsTracker.trackEvent(AnalyticsEvent("Virtual Classes Welcome", "Terms Of Use"))
        val url = feature?.termsOfUseUrl()?:"https://www.partner.example/website-terms/on-demand/"
        navigation.goToTermsOfUse(url)
    }
}
