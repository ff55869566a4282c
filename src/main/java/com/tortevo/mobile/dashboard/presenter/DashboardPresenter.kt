/*
 * Coordinates the first dashboard with its view. Attaching a view loads DashboardData into the
 * data adapter, and the first delivery also runs one prompt check. When the view becomes
 * interactive, it refreshes eGym linking and reports expired connected services. Tile taps pass
 * through analytics and then three gates: availability, consent, otherwise open. signOut closes
 * the view once the sign-out use case delivers, and promptsShown is the only state kept between
 * calls.
 */
package com.tortevo.mobile.dashboard.presenter

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation
import com.tortevo.mobile.dashboard.navigation.IDashboardRateClubVisitNavigation
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase
import com.tortevo.mobile.dashboard.usecases.LoadConnectedServicesUseCase
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase
import com.tortevo.mobile.dashboard.usecases.SignOutUseCase
import com.tortevo.mobile.dashboard.view.DashboardView
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase

/**
 * Drives the first dashboard: loads its data into the side menu, toolbar and tiles, opens the
 * tapped features (the locked screen when the member may not use one, the privacy screen when it
 * needs a consent first), refreshes the eGym linking and sends the member to link again the
 * connected services that expired; once its data is loaded it asks, as Dashboard 3 does, for the
 * privacy-policy update (or the terms alone) to accept, else the rating of a club visit; signs out.
 */
open class DashboardPresenter(
    private val useCase: IDashboardUseCase,
    protected val analyticsTracker: AnalyticsTracker,
    protected val navigation: DashboardNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    protected val brandConfig: IBrandConfig,
    private val configDAO: ConfigDAO,
    protected val rateClubVisitUseCase: IRateClubVisitUseCase,
    private val clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    protected val rateDialogEventUseCase: RateDialogEventUseCase,
    protected val userProfile: UserProfile?,
    private val loadConnectedServicesUseCase: LoadConnectedServicesUseCase,
    protected val rateClubVisitFeatureNavigation: RateClubVisitFeatureNavigation,
    private val signOutUseCase: SignOutUseCase,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val dataAdapter: IDataAdapter<DashboardData>,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val privacyUseCase: IPrivacyUseCase,
    protected val termsAndConditionsUseCase: ITermsAndConditionsUseCase,
    protected val rateClubVisitNavigation: IDashboardRateClubVisitNavigation,
    protected val privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase
) : BasePresenter<DashboardView>(), IDashboardTileActionsListener {

    /**
     * Set on the first data delivery and never reset, so a later setView or reload updates the
     * tiles but shows no second prompt.
     */
    private var promptsShown = false

    override fun setView(view: DashboardView?) {
        // The base class gets the view first; a null view, as on detach, loads nothing.
        super.setView(view)
        if (view != null) {
            loadDashboardData()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The empty observer ignores the result; the call is made for the refresh itself.
        eGymAuthUseCase.refreshLinkingStatus(object : BaseObserver<LinkingStatus>() {})
        loadConnectedServicesUseCase.load(object : BaseObserver<List<ConnectedService>>() {
            override fun onData(data: List<ConnectedService>) {
                // The status must equal "expired" exactly. With service A expired and service B
                // active, only [A] is shown.
                val expired = data.filter { it.status == STATUS_EXPIRED }.map { it.serviceName }
                // The result can arrive after the view has gone, hence the second check.
                if (expired.isNotEmpty() && isViewAvailableForInteractions) {
                    view?.showExpiredServices(expired)
                }
            }
        })
    }

    override fun onFeatureClicked(feature: Feature, position: Int) {
        val type = feature.type()
        // A null action means no analytics event; otherwise the event carries the tapped position.
        featuresUseCase.getAnalyticsAction(type)?.let {
            analyticsTracker.trackEvent(AnalyticsEvent(ANALYTICS_CATEGORY, it).addParam(PARAM_POSITION, position))
        }
        val shown = findFeature(feature)
        // Availability is checked before consent, so a feature that is both unavailable and needs
        // consent opens the locked screen. Both checks read the tapped feature's type, while the
        // feature opened is the one findFeature returns.
        when {
            !featuresUseCase.isScreenAvailableFor(type) -> view?.openLockedFeature(shown)
            privacyUseCase.isGdprConsentRequired(type) || privacyUseCase.isMirrorConsentRequired(type) ->
                view?.openPrivacyLockedFeature(shown)
            else -> {
                if (shown is CheckInExtendedFeature) {
                    // The tap time is recorded only on the open path, not when a locked or consent
                    // screen is shown instead.
                    clubCheckInDisplayedUseCase.setCheckInDisplayed(System.currentTimeMillis())
                }
                view?.openFeature(shown)
            }
        }
    }

    fun signOut() {
        signOutUseCase.signOut(object : BaseObserver<Boolean>() {
            // Runs for whatever Boolean arrives, true or false; the after-sign-out step runs
            // before the view closes.
            override fun onData(data: Boolean) {
                afterSignOutUseCase.onSignedOut()
                view?.close()
            }
        })
    }

    /**
     * The feature to open for a tapped one; the second dashboard reads its stored state again.
     */
    protected open fun findFeature(feature: Feature): Feature = feature

    protected fun loadDashboardData() {
        useCase.loadDashboardData(object : BaseObserver<DashboardData>() {
            override fun onData(data: DashboardData) {
                dataAdapter.data = data
                if (data.features.isEmpty()) {
                    // Here the empty state gets the support email, whereas the tiles' adapter
                    // passes null when its own list is empty.
                    view?.showEmptyFeatures(configDAO.getSupportEmail())
                }
                // Prompts run after the data is set, even when there are no features.
                showPrompts()
            }
        })
    }

    private fun showPrompts() {
        if (promptsShown) return
        promptsShown = true
        val privacyUpdateStatus = privacyPolicyUpdateUseCase.privacyUpdateStatus
        // At most one prompt per check, in this order of precedence. If both the policy and the
        // terms changed, the call is goToPrivacyPolicyUpdate(false, false). If only the policy
        // changed, it is (false, true). If only the terms changed, the terms screen opens. If
        // neither changed, the club-visit rating shows when due.
        when {
            privacyUpdateStatus.privacyPolicyChanged ->
                navigation.goToPrivacyPolicyUpdate(false, !privacyUpdateStatus.termsChanged)
            privacyUpdateStatus.termsChanged -> navigation.goToTermsAndConditions()
            rateClubVisitUseCase.shouldShowRateClubVisit() -> {
                rateClubVisitUseCase.setRateClubVisitShown()
                rateClubVisitFeatureNavigation.openRateClubVisit(null, null)
            }
        }
    }

    companion object {
        private const val ANALYTICS_CATEGORY = "Dashboard"
        private const val PARAM_POSITION = "Position"
        private const val STATUS_EXPIRED = "expired"
    }
}
