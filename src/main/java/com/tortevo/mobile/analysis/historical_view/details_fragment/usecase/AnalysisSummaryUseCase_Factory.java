/*
 * Builds AnalysisSummaryUseCase objects under Dagger's Factory contract. The factory holds one
 * javax.inject Provider for each constructor argument. get() asks every provider for a value at
 * call time and hands the values to newInstance, which calls the constructor. create() wraps a set
 * of providers in a new factory. newInstance can also be called on its own with ready objects,
 * without any providers.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase;

import android.content.Context;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSummaryUseCase_Factory implements Factory<AnalysisSummaryUseCase> {
  /**
   * The factory stores providers rather than their values, so each get() asks again. Whether that
   * yields a new object or a shared one is up to each provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementUseCaseProvider;

  public AnalysisSummaryUseCase_Factory(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.measurementUseCaseProvider = measurementUseCaseProvider;
  }

  @Override
  public AnalysisSummaryUseCase get() {
    // The providers are read left to right in constructor order. If any of them throws, no use
    // case is built and the exception reaches the caller.
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), measurementUseCaseProvider.get());
  }

  public static AnalysisSummaryUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider) {
    // Each call returns a new factory. Nothing is cached here.
    return new AnalysisSummaryUseCase_Factory(contextProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, measurementUseCaseProvider);
  }

  public static AnalysisSummaryUseCase newInstance(Context context,
      ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase,
      IDateTimeUseCase dateTimeUseCase,
      IMeasurementsUseCase measurementUseCase) {
    // Each of the five parameters has a different type, so a mismatch in order against the Kotlin
    // constructor fails to compile rather than silently swapping values.
    return new AnalysisSummaryUseCase(context, systemUtils, localisationUseCase, dateTimeUseCase, measurementUseCase);
  }
}
