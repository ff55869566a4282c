/*
 * Dagger factory for AppRatingProcessor. create wraps the mutable statistics provider. get reads
 * that provider on every call and passes the value to newInstance, so each get builds a new
 * processor.
 */
package com.tortevo.mobile.app_rating.processor;

import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingProcessor_Factory implements Factory<AppRatingProcessor> {
  private final Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

  public AppRatingProcessor_Factory(Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider) {
    this.appRatingMutableStatisticsProvider = appRatingMutableStatisticsProvider;
  }

  @Override
  public AppRatingProcessor get() {
    return newInstance(appRatingMutableStatisticsProvider.get());
  }

  public static AppRatingProcessor_Factory create(Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider) {
    return new AppRatingProcessor_Factory(appRatingMutableStatisticsProvider);
  }

  /**
   * Builds a processor directly from a use case the caller already holds, bypassing the provider.
   */
  public static AppRatingProcessor newInstance(IAppRatingMutableStatisticsUseCase appRatingMutableStatistics) {
    return new AppRatingProcessor(appRatingMutableStatistics);
  }
}
