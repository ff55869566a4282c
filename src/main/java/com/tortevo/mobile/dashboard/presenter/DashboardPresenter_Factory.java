/*
 * Builds a DashboardPresenter for Dagger from twenty providers, one per constructor parameter. The
 * constructor and create() only store the providers. get() resolves all twenty in parameter order,
 * since Java evaluates arguments left to right, and passes them to newInstance, which calls the
 * presenter's constructor. Each get() yields a new presenter with its own promptsShown flag, so a
 * second presenter from this factory runs its prompt check again after its first data load.
 */
package com.tortevo.mobile.dashboard.presenter;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardRateClubVisitNavigation;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.LoadConnectedServicesUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard.usecases.SignOutUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
  /**
   * Yields the use case whose delivered DashboardData fills the dashboard and triggers the prompt
   * check.
   */
  private final Provider<IDashboardUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Yields the navigation that opens the privacy-policy update and terms screens from the prompt
   * check.
   */
  private final Provider<DashboardNavigation> navigationProvider;

  /**
   * Yields the use case that gives a tapped feature's analytics action and whether its screen is
   * available.
   */
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Yields the source of the support email shown when the feature list is empty.
   */
  private final Provider<ConfigDAO> configDAOProvider;

  /**
   * Yields the use case that decides whether the club-visit rating is due and records it as shown.
   */
  private final Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider;

  /**
   * Yields the use case that stores the time a check-in feature was opened.
   */
  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private final Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider;

  /**
   * The presenter accepts a null profile, so this provider may yield null without failing
   * construction.
   */
  private final Provider<UserProfile> userProfileProvider;

  /**
   * Yields the use case whose list of connected services is scanned for expired ones.
   */
  private final Provider<LoadConnectedServicesUseCase> loadConnectedServicesUseCaseProvider;

  private final Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

  /**
   * Yields the sign-out use case; the presenter closes its view after it delivers.
   */
  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Yields the eGym use case whose linking status is refreshed when the view becomes interactive.
   */
  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  /**
   * Yields the adapter that receives each DashboardData as a whole.
   */
  private final Provider<IDataAdapter<DashboardData>> dataAdapterProvider;

  /**
   * Yields the step the presenter runs after sign-out, before closing the view.
   */
  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  /**
   * Yields the consent checks that send a tapped feature to the privacy screen.
   */
  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  private final Provider<IDashboardRateClubVisitNavigation> rateClubVisitNavigationProvider;

  /**
   * Yields the source of the privacy update status, read once in the prompt check.
   */
  private final Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  public DashboardPresenter_Factory(Provider<IDashboardUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<DashboardNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider, Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider, Provider<UserProfile> userProfileProvider, Provider<LoadConnectedServicesUseCase> loadConnectedServicesUseCaseProvider, Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider, Provider<SignOutUseCase> signOutUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IDataAdapter<DashboardData>> dataAdapterProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<IDashboardRateClubVisitNavigation> rateClubVisitNavigationProvider, Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider) {
    // Only stores the providers; nothing is resolved until get().
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    this.rateDialogEventUseCaseProvider = rateDialogEventUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.loadConnectedServicesUseCaseProvider = loadConnectedServicesUseCaseProvider;
    this.rateClubVisitFeatureNavigationProvider = rateClubVisitFeatureNavigationProvider;
    this.signOutUseCaseProvider = signOutUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
    this.rateClubVisitNavigationProvider = rateClubVisitNavigationProvider;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
  }

  @Override
  public DashboardPresenter get() {
    // Each call resolves every provider again; whether dependencies are shared between presenters
    // depends on the providers' scopes, not on this factory.
    return newInstance(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), brandConfigProvider.get(), configDAOProvider.get(), rateClubVisitUseCaseProvider.get(), clubCheckInDisplayedUseCaseProvider.get(), rateDialogEventUseCaseProvider.get(), userProfileProvider.get(), loadConnectedServicesUseCaseProvider.get(), rateClubVisitFeatureNavigationProvider.get(), signOutUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), dataAdapterProvider.get(), afterSignOutUseCaseProvider.get(), privacyUseCaseProvider.get(), termsAndConditionsUseCaseProvider.get(), rateClubVisitNavigationProvider.get(), privacyPolicyUpdateUseCaseProvider.get());
  }

  public static DashboardPresenter_Factory create(Provider<IDashboardUseCase> useCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<DashboardNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider, Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider, Provider<UserProfile> userProfileProvider, Provider<LoadConnectedServicesUseCase> loadConnectedServicesUseCaseProvider, Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider, Provider<SignOutUseCase> signOutUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IDataAdapter<DashboardData>> dataAdapterProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<IDashboardRateClubVisitNavigation> rateClubVisitNavigationProvider, Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider) {
    // Equivalent to the constructor, as a static entry point.
    return new DashboardPresenter_Factory(useCaseProvider, analyticsTrackerProvider, navigationProvider, featuresUseCaseProvider, brandConfigProvider, configDAOProvider, rateClubVisitUseCaseProvider, clubCheckInDisplayedUseCaseProvider, rateDialogEventUseCaseProvider, userProfileProvider, loadConnectedServicesUseCaseProvider, rateClubVisitFeatureNavigationProvider, signOutUseCaseProvider, eGymAuthUseCaseProvider, dataAdapterProvider, afterSignOutUseCaseProvider, privacyUseCaseProvider, termsAndConditionsUseCaseProvider, rateClubVisitNavigationProvider, privacyPolicyUpdateUseCaseProvider);
  }

  public static DashboardPresenter newInstance(IDashboardUseCase useCase, AnalyticsTracker analyticsTracker, DashboardNavigation navigation, IFeaturesUseCase featuresUseCase, IBrandConfig brandConfig, ConfigDAO configDAO, IRateClubVisitUseCase rateClubVisitUseCase, IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase, RateDialogEventUseCase rateDialogEventUseCase, UserProfile userProfile, LoadConnectedServicesUseCase loadConnectedServicesUseCase, RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation, SignOutUseCase signOutUseCase, IEGymAuthUseCase eGymAuthUseCase, IDataAdapter<DashboardData> dataAdapter, IAfterSignOutUseCase afterSignOutUseCase, IPrivacyUseCase privacyUseCase, ITermsAndConditionsUseCase termsAndConditionsUseCase, IDashboardRateClubVisitNavigation rateClubVisitNavigation, IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase) {
    // Builds the presenter directly without providers; the argument order follows the presenter's
    // constructor.
    return new DashboardPresenter(useCase, analyticsTracker, navigation, featuresUseCase, brandConfig, configDAO, rateClubVisitUseCase, clubCheckInDisplayedUseCase, rateDialogEventUseCase, userProfile, loadConnectedServicesUseCase, rateClubVisitFeatureNavigation, signOutUseCase, eGymAuthUseCase, dataAdapter, afterSignOutUseCase, privacyUseCase, termsAndConditionsUseCase, rateClubVisitNavigation, privacyPolicyUpdateUseCase);
  }
}
