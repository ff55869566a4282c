/*
 * A Dagger Factory for the AnalyticsTracker produced by the module's provideAnalyticsTracker
 * method. It holds four providers, two of them for AnalyticsTracker. Each get reads all four in
 * field order and passes the values to the module, which returns the one taken from
 * appRatingAnalyticsTrackerProvider. Which bindings feed the two tracker providers is set by
 * whoever calls create or the constructor, so swapping those two arguments swaps the tracker that
 * comes out.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  /**
   * Both tracker providers share the type Provider<AnalyticsTracker>, so a mix-up between the two
   * still type-checks.
   */
  private final Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private final Provider<AnalyticsTracker> appRatingAnalyticsTrackerProvider;

  private final Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

  private final Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsDataUseCaseProvider;

  public AnalyticsModule_ProvideAnalyticsTrackerFactory(AnalyticsModule module, Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider, Provider<AnalyticsTracker> appRatingAnalyticsTrackerProvider, Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider, Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsDataUseCaseProvider) {
    this.module = module;
    this.multiServiceAnalyticsTrackerProvider = multiServiceAnalyticsTrackerProvider;
    this.appRatingAnalyticsTrackerProvider = appRatingAnalyticsTrackerProvider;
    this.appRatingFeatureUseCaseProvider = appRatingFeatureUseCaseProvider;
    this.appRatingStatisticsDataUseCaseProvider = appRatingStatisticsDataUseCaseProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // Providers are called in parameter order, and an exception from any of them stops get before
    // the module runs.
    return provideAnalyticsTracker(module, multiServiceAnalyticsTrackerProvider.get(), appRatingAnalyticsTrackerProvider.get(), appRatingFeatureUseCaseProvider.get(), appRatingStatisticsDataUseCaseProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsTrackerFactory create(AnalyticsModule module, Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider, Provider<AnalyticsTracker> appRatingAnalyticsTrackerProvider, Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider, Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsDataUseCaseProvider) {
    return new AnalyticsModule_ProvideAnalyticsTrackerFactory(module, multiServiceAnalyticsTrackerProvider, appRatingAnalyticsTrackerProvider, appRatingFeatureUseCaseProvider, appRatingStatisticsDataUseCaseProvider);
  }

  public static AnalyticsTracker provideAnalyticsTracker(AnalyticsModule instance, AnalyticsTracker multiServiceAnalyticsTracker, AnalyticsTracker appRatingAnalyticsTracker, IAppRatingFeatureUseCase appRatingFeatureUseCase, IAppRatingStatisticsDataUseCase appRatingStatisticsDataUseCase) {
    // A null from the module, such as a null second argument passed straight through, triggers a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsTracker(multiServiceAnalyticsTracker, appRatingAnalyticsTracker, appRatingFeatureUseCase, appRatingStatisticsDataUseCase));
  }
}
