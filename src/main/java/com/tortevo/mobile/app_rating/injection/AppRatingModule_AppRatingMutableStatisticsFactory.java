/*
 * Dagger factory for IAppRatingMutableStatisticsUseCase. On each call, get takes an
 * AppRatingPersistentStatisticsUseCase from its provider and returns it through the module's
 * appRatingMutableStatistics method, typed as the mutable interface.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingMutableStatisticsFactory implements Factory<IAppRatingMutableStatisticsUseCase> {
  private final AppRatingModule module;

  /**
   * The same persistent class also backs the data statistics binding in
   * AppRatingModule_AppRatingStatisticsFactory; whether both bindings get one object depends on
   * the providers each factory receives.
   */
  private final Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

  public AppRatingModule_AppRatingMutableStatisticsFactory(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider) {
    this.module = module;
    this.appRatingPersistentStatisticsUseCaseProvider = appRatingPersistentStatisticsUseCaseProvider;
  }

  @Override
  public IAppRatingMutableStatisticsUseCase get() {
    return appRatingMutableStatistics(module, appRatingPersistentStatisticsUseCaseProvider.get());
  }

  public static AppRatingModule_AppRatingMutableStatisticsFactory create(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider) {
    return new AppRatingModule_AppRatingMutableStatisticsFactory(module, appRatingPersistentStatisticsUseCaseProvider);
  }

  public static IAppRatingMutableStatisticsUseCase appRatingMutableStatistics(AppRatingModule instance, AppRatingPersistentStatisticsUseCase appRatingPersistentStatisticsUseCase) {
    // checkNotNullFromProvides rejects a null result from the module with a NullPointerException
    // instead of returning it to the caller.
    return Preconditions.checkNotNullFromProvides(instance.appRatingMutableStatistics(appRatingPersistentStatisticsUseCase));
  }
}
