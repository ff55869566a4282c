/*
 * Dagger factory for IAppRatingStatisticsVerificator. Its input is the data statistics interface,
 * not a concrete class. get draws that binding from its provider and hands it to the module's
 * statisticsVerificator, which returns the same object as a verificator.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_StatisticsVerificatorFactory implements Factory<IAppRatingStatisticsVerificator> {
  private final AppRatingModule module;

  private final Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  public AppRatingModule_StatisticsVerificatorFactory(AppRatingModule module,
      Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider) {
    this.module = module;
    this.appRatingStatisticsProvider = appRatingStatisticsProvider;
  }

  @Override
  public IAppRatingStatisticsVerificator get() {
    // When the provider comes from the appRatingStatistics binding, the value passes from the
    // persistent statistics class to the data interface and then to the verificator, so it is
    // still an AppRatingPersistentStatisticsUseCase.
    return statisticsVerificator(module, appRatingStatisticsProvider.get());
  }

  public static AppRatingModule_StatisticsVerificatorFactory create(AppRatingModule module,
      Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider) {
    return new AppRatingModule_StatisticsVerificatorFactory(module, appRatingStatisticsProvider);
  }

  public static IAppRatingStatisticsVerificator statisticsVerificator(AppRatingModule instance, IAppRatingStatisticsDataUseCase appRatingStatistics) {
    return Preconditions.checkNotNullFromProvides(instance.statisticsVerificator(appRatingStatistics));
  }
}
