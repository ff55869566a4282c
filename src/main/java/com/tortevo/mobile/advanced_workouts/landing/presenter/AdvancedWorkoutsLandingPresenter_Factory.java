/*
 * Dagger factory for the landing presenter. It keeps one Provider per constructor argument. Each
 * get() resolves all ten and passes them to newInstance(), which calls the presenter's
 * constructor, so every call yields a new presenter whose dependencies are as fresh or as shared
 * as their providers make them. create() builds the factory from the same providers, and
 * newInstance() serves callers that already hold the values.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter;

import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingPresenter_Factory implements Factory<AdvancedWorkoutsLandingPresenter> {
  /**
   * The order of providers here, in the constructor, in create() and in newInstance() follows the
   * presenter's constructor, and it has to change together with that constructor.
   */
  private final Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider;

  /**
   * Source of the data adapter that the presenter gives the quick actions and the loaded templates
   * to.
   */
  private final Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider;

  /**
   * Source of the navigation that each tap on the landing turns into.
   */
  private final Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider;

  /**
   * Source of the progress dialog view, passed to the presenter like the other dependencies.
   */
  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Source of the error view in which the presenter shows load failures together with a retry.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<PrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public AdvancedWorkoutsLandingPresenter_Factory(Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider, Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<PrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public AdvancedWorkoutsLandingPresenter get() {
    // The providers are resolved in constructor order, once each per call. If one throws, no
    // presenter is built.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), analyticsTrackerProvider.get(), localisationUseCaseProvider.get(), featuresRepositoryProvider.get(), privacyUseCaseProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static AdvancedWorkoutsLandingPresenter_Factory create(Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider, Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<PrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new AdvancedWorkoutsLandingPresenter_Factory(useCaseProvider, dataAdapterProvider, navigationProvider, dialogProgressingViewProvider, networkingErrorViewProvider, analyticsTrackerProvider, localisationUseCaseProvider, featuresRepositoryProvider, privacyUseCaseProvider, brandConfigProvider);
  }

  /**
   * Builds a presenter from resolved values without any provider, as a plain constructor call.
   */
  public static AdvancedWorkoutsLandingPresenter newInstance(IAdvancedWorkoutsLandingUseCase useCase, IAdvancedWorkoutsLandingDataAdapter dataAdapter, IAdvancedWorkoutsLandingNavigation navigation, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView, AnalyticsTracker analyticsTracker, ILocalisationUseCase localisationUseCase, IFeaturesRepository featuresRepository, PrivacyUseCase privacyUseCase, IBrandConfig brandConfig) {
    return new AdvancedWorkoutsLandingPresenter(useCase, dataAdapter, navigation, dialogProgressingView, networkingErrorView, analyticsTracker, localisationUseCase, featuresRepository, privacyUseCase, brandConfig);
  }
}
