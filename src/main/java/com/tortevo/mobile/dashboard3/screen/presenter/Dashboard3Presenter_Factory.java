/*
 * Dagger Factory that builds a Dashboard3Presenter from eighteen providers, one per constructor
 * parameter. The constructor and create only store the providers, and nothing is resolved until
 * get(). get() calls get() on each provider in constructor order and passes the results to
 * newInstance. newInstance is the single place that calls the presenter constructor, so both paths
 * build the presenter the same way.
 */
package com.tortevo.mobile.dashboard3.screen.presenter;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.IDashboardTabFeature;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter;
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard3Presenter_Factory implements Factory<Dashboard3Presenter> {
  /**
   * Supplies the use case the presenter uses to sign out, load features and fetch the greeting.
   */
  private final Provider<IDashboard3UseCase> useCaseProvider;

  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  /**
   * The presenter hands this view to its progress observers for sign-out and feature loading.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * The two adapter providers differ only by type argument: one takes the list of tab features,
   * the other the profile adapter's Args.
   */
  private final Provider<IDataAdapter<List<IDashboardTabFeature>>> dataAdapterProvider;

  private final Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> profileAdapterProvider;

  /**
   * Supplies the targets for check-in, quick actions, the side menu, the start screen and the
   * privacy and terms prompts.
   */
  private final Provider<IDashboard3Navigation> navigationProvider;

  /**
   * The presenter asks this use case to refresh the linking status whenever the view becomes
   * available for interaction.
   */
  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  /**
   * Source of both notification streams: the unread count drives the profile badge, and the latest
   * unread notification drives the tab badges.
   */
  private final Provider<IUnseenNotificationUseCase> unseenNotificationUseCaseProvider;

  /**
   * Stored time that is written on each tab selection and compared with each latest notification's
   * processedAt.
   */
  private final Provider<IPreference<Long>> lastDashboardPageProcessedNotificationTimeProvider;

  private final Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  /**
   * The presenter asks this use case to register the device, if needed, whenever the view becomes
   * available for interaction.
   */
  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Its update status decides whether the policy or terms prompt opens after the first successful
   * feature load.
   */
  private final Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Together with the navigation provider below, this decides on and opens the club-visit rating
   * when no policy or terms prompt applies.
   */
  private final Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider;

  private final Provider<IRateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

  /**
   * This use case receives the current time whenever check-in is selected.
   */
  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  /**
   * Supplies the support email shown when a load returns no tab features.
   */
  private final Provider<ConfigDAO> configDAOProvider;

  /**
   * Only stores the providers. The argument order must match create, get and newInstance, which
   * all pass them by position.
   */
  public Dashboard3Presenter_Factory(Provider<IDashboard3UseCase> useCaseProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IDataAdapter<List<IDashboardTabFeature>>> dataAdapterProvider, Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> profileAdapterProvider, Provider<IDashboard3Navigation> navigationProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IUnseenNotificationUseCase> unseenNotificationUseCaseProvider, Provider<IPreference<Long>> lastDashboardPageProcessedNotificationTimeProvider, Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider, Provider<IRateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider, Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<ConfigDAO> configDAOProvider) {
    this.useCaseProvider = useCaseProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.profileAdapterProvider = profileAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.unseenNotificationUseCaseProvider = unseenNotificationUseCaseProvider;
    this.lastDashboardPageProcessedNotificationTimeProvider = lastDashboardPageProcessedNotificationTimeProvider;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.rateClubVisitFeatureNavigationProvider = rateClubVisitFeatureNavigationProvider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public Dashboard3Presenter get() {
    // All eighteen providers are resolved on every call, in constructor order, so each call builds
    // a new presenter from whatever each binding yields at that moment.
    return newInstance(useCaseProvider.get(), afterSignOutUseCaseProvider.get(), networkingErrorViewProvider.get(), dataAdapterProvider.get(), profileAdapterProvider.get(), navigationProvider.get(), eGymAuthUseCaseProvider.get(), unseenNotificationUseCaseProvider.get(), lastDashboardPageProcessedNotificationTimeProvider.get(), termsAndConditionsUseCaseProvider.get(), cloudMessagingUseCaseProvider.get(), brandConfigProvider.get(), privacyPolicyUpdateUseCaseProvider.get(), featuresRepositoryProvider.get(), rateClubVisitUseCaseProvider.get(), rateClubVisitFeatureNavigationProvider.get(), clubCheckInDisplayedUseCaseProvider.get(), configDAOProvider.get());
  }

  public static Dashboard3Presenter_Factory create(Provider<IDashboard3UseCase> useCaseProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IDataAdapter<List<IDashboardTabFeature>>> dataAdapterProvider, Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> profileAdapterProvider, Provider<IDashboard3Navigation> navigationProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IUnseenNotificationUseCase> unseenNotificationUseCaseProvider, Provider<IPreference<Long>> lastDashboardPageProcessedNotificationTimeProvider, Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IRateClubVisitUseCase> rateClubVisitUseCaseProvider, Provider<IRateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider, Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<ConfigDAO> configDAOProvider) {
    // Static equivalent of the constructor; it resolves nothing.
    return new Dashboard3Presenter_Factory(useCaseProvider, afterSignOutUseCaseProvider, networkingErrorViewProvider, dataAdapterProvider, profileAdapterProvider, navigationProvider, eGymAuthUseCaseProvider, unseenNotificationUseCaseProvider, lastDashboardPageProcessedNotificationTimeProvider, termsAndConditionsUseCaseProvider, cloudMessagingUseCaseProvider, brandConfigProvider, privacyPolicyUpdateUseCaseProvider, featuresRepositoryProvider, rateClubVisitUseCaseProvider, rateClubVisitFeatureNavigationProvider, clubCheckInDisplayedUseCaseProvider, configDAOProvider);
  }

  public static Dashboard3Presenter newInstance(IDashboard3UseCase useCase, IAfterSignOutUseCase afterSignOutUseCase, NetworkingErrorView networkingErrorView, IDataAdapter<List<IDashboardTabFeature>> dataAdapter, IDataAdapter<Dashboard3ProfileAdapter.Args> profileAdapter, IDashboard3Navigation navigation, IEGymAuthUseCase eGymAuthUseCase, IUnseenNotificationUseCase unseenNotificationUseCase, IPreference<Long> lastDashboardPageProcessedNotificationTime, ITermsAndConditionsUseCase termsAndConditionsUseCase, CloudMessagingUseCase cloudMessagingUseCase, IBrandConfig brandConfig, IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase, IFeaturesRepository featuresRepository, IRateClubVisitUseCase rateClubVisitUseCase, IRateClubVisitFeatureNavigation rateClubVisitFeatureNavigation, IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase, ConfigDAO configDAO) {
    // Calls the presenter constructor directly with already-resolved values, so a presenter can be
    // built without any providers.
    return new Dashboard3Presenter(useCase, afterSignOutUseCase, networkingErrorView, dataAdapter, profileAdapter, navigation, eGymAuthUseCase, unseenNotificationUseCase, lastDashboardPageProcessedNotificationTime, termsAndConditionsUseCase, cloudMessagingUseCase, brandConfig, privacyPolicyUpdateUseCase, featuresRepository, rateClubVisitUseCase, rateClubVisitFeatureNavigation, clubCheckInDisplayedUseCase, configDAO);
  }
}
