/*
 * A Dagger Factory for the AnalyticsTracker from the module's provideAppRatingAnalyticsTracker
 * method. Each get reads the multi-service tracker, the AppRatingAnalyticsTracker and the
 * app-rating feature use case from their providers. It hands them to the module, which returns the
 * first of them as is. The result is typed AnalyticsTracker, so it fits the tracker providers of
 * other factories, such as the one behind provideAnalyticsTracker.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  /**
   * Unlike the other tracker provider, this one is typed with the concrete
   * AppRatingAnalyticsTracker class.
   */
  private final Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

  private final Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

  public AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(AnalyticsModule module, Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider, Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider, Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider) {
    this.module = module;
    this.multiServiceAnalyticsTrackerProvider = multiServiceAnalyticsTrackerProvider;
    this.appRatingAnalyticsTrackerProvider = appRatingAnalyticsTrackerProvider;
    this.appRatingFeatureUseCaseProvider = appRatingFeatureUseCaseProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // All three providers are called before the module runs, so an AppRatingAnalyticsTracker is
    // obtained on every get.
    return provideAppRatingAnalyticsTracker(module, multiServiceAnalyticsTrackerProvider.get(), appRatingAnalyticsTrackerProvider.get(), appRatingFeatureUseCaseProvider.get());
  }

  public static AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory create(AnalyticsModule module, Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider, Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider, Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider) {
    return new AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(module, multiServiceAnalyticsTrackerProvider, appRatingAnalyticsTrackerProvider, appRatingFeatureUseCaseProvider);
  }

  public static AnalyticsTracker provideAppRatingAnalyticsTracker(AnalyticsModule instance, AnalyticsTracker multiServiceAnalyticsTracker, AppRatingAnalyticsTracker appRatingAnalyticsTracker, IAppRatingFeatureUseCase appRatingFeatureUseCase) {
    // A null multi-service tracker comes back unchanged from the module and makes this check
    // throw.
    return Preconditions.checkNotNullFromProvides(instance.provideAppRatingAnalyticsTracker(multiServiceAnalyticsTracker, appRatingAnalyticsTracker, appRatingFeatureUseCase));
  }
}
