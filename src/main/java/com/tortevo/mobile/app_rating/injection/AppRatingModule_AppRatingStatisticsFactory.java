/*
 * Dagger factory for IAppRatingStatisticsDataUseCase. On each get it takes an
 * AppRatingPersistentStatisticsUseCase from its provider and routes it through the module's
 * appRatingStatistics method, which returns it typed as the data interface.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingStatisticsFactory implements Factory<IAppRatingStatisticsDataUseCase> {
  private final AppRatingModule module;

  /**
   * Uses the same persistent class as the mutable statistics factory, and the data binding it
   * yields is the input of the statistics verificator binding.
   */
  private final Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

  public AppRatingModule_AppRatingStatisticsFactory(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider) {
    this.module = module;
    this.appRatingPersistentStatisticsUseCaseProvider = appRatingPersistentStatisticsUseCaseProvider;
  }

  @Override
  public IAppRatingStatisticsDataUseCase get() {
    return appRatingStatistics(module, appRatingPersistentStatisticsUseCaseProvider.get());
  }

  public static AppRatingModule_AppRatingStatisticsFactory create(AppRatingModule module,
      Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider) {
    return new AppRatingModule_AppRatingStatisticsFactory(module, appRatingPersistentStatisticsUseCaseProvider);
  }

  public static IAppRatingStatisticsDataUseCase appRatingStatistics(AppRatingModule instance, AppRatingPersistentStatisticsUseCase appRatingPersistentStatisticsUseCase) {
    // The module's result is null-checked, so a null throws a NullPointerException rather than
    // being passed on.
    return Preconditions.checkNotNullFromProvides(instance.appRatingStatistics(appRatingPersistentStatisticsUseCase));
  }
}
