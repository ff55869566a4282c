/*
 * Every dependency except the features repository is passed on to the shared dashboard presenter,
 * which does the dashboard's work. The second dashboard's use case also stays here as a field,
 * since the interstitial check calls it directly. This class hooks into the base at only three
 * points: the moment the view becomes interactive, the side menu listener interface that the list
 * item binder calls, and the base's findFeature hook.
 */
package com.tortevo.mobile.dashboard2.presenter

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation
import com.tortevo.mobile.dashboard.navigation.IDashboardRateClubVisitNavigation
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.LoadConnectedServicesUseCase
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase
import com.tortevo.mobile.dashboard.usecases.SignOutUseCase
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase

/**
 * Drives the second dashboard as the first one's presenter does; its side menu reports taps like
 * its tiles, a tapped feature is read again from the stored features, and the interstitial that
 * introduces the second dashboard is opened once.
 */
class Dashboard2Presenter(
    private val dashboard2UseCase: IDashboard2UseCase,
    analyticsTracker: AnalyticsTracker,
    navigation: DashboardNavigation,
    featuresUseCase: IFeaturesUseCase,
    brandConfig: IBrandConfig,
    configDAO: ConfigDAO,
    rateClubVisitUseCase: IRateClubVisitUseCase,
    clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    rateDialogEventUseCase: RateDialogEventUseCase,
    userProfile: UserProfile?,
    loadConnectedServicesUseCase: LoadConnectedServicesUseCase,
    private val featuresRepository: IFeaturesRepository,
    rateClubVisitFeatureNavigation: RateClubVisitFeatureNavigation,
    signOutUseCase: SignOutUseCase,
    eGymAuthUseCase: IEGymAuthUseCase,
    dataAdapter: IDataAdapter<DashboardData>,
    afterSignOutUseCase: IAfterSignOutUseCase,
    privacyUseCase: IPrivacyUseCase,
    termsAndConditionsUseCase: ITermsAndConditionsUseCase,
    rateClubVisitNavigation: IDashboardRateClubVisitNavigation,
    privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase
) : DashboardPresenter(
    dashboard2UseCase, analyticsTracker, navigation, featuresUseCase, brandConfig, configDAO, rateClubVisitUseCase,
    clubCheckInDisplayedUseCase, rateDialogEventUseCase, userProfile, loadConnectedServicesUseCase,
    rateClubVisitFeatureNavigation, signOutUseCase, eGymAuthUseCase, dataAdapter, afterSignOutUseCase, privacyUseCase,
    termsAndConditionsUseCase, rateClubVisitNavigation, privacyPolicyUpdateUseCase
), IDashboard2SideMenuListActionsListener {

    // The base's setup runs first, before any navigation away. When the use case says the
    // interstitial is due, it is marked shown before navigating, so the mark is recorded even
    // though this screen is then covered.
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (dashboard2UseCase.shouldShowInterstitial()) {
            dashboard2UseCase.setInterstitialShown()
            navigation.goToDashboard2Interstitial()
        }
    }

    // Side menu taps reuse the shared feature click handling. They pass the fixed position -1
    // rather than a list index, a value that no row index (0 or above) takes.
    override fun onSideMenuFeatureClicked(feature: Feature) {
        onFeatureClicked(feature, SIDE_MENU_POSITION)
    }

    // Looks the feature up by its id in the repository and returns the stored copy. If nothing is
    // stored under that id, the passed feature itself comes back, so the result is never null. For
    // example, a tapped feature whose id is absent from the repository is returned unchanged.
    override fun findFeature(feature: Feature): Feature = featuresRepository.findFeatureById(feature.id()) ?: feature

    companion object {
        /**
         * Negative, so it lies outside every list index.
         */
        private const val SIDE_MENU_POSITION = -1
    }
}
