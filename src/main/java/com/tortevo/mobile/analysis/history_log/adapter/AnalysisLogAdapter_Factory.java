/*
 * Dagger factory for the history log adapter. It keeps one provider for each constructor argument;
 * every get() reads them in constructor order and builds a new adapter.
 */
package com.tortevo.mobile.analysis.history_log.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisLogAdapter_Factory implements Factory<AnalysisLogAdapter> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementUseCaseProvider;

  private final Provider<Context> contextProvider;

  /**
   * AnalysisLogModule supplies this value from the activity's intent, so building the adapter
   * fails when EXTRA_ARGS is missing.
   */
  private final Provider<LogActivityArgs> extrasProvider;

  public AnalysisLogAdapter_Factory(Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<LogActivityArgs> extrasProvider) {
    // The constructor only stores the providers. No dependency is requested until get() is called.
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.measurementUseCaseProvider = measurementUseCaseProvider;
    this.contextProvider = contextProvider;
    this.extrasProvider = extrasProvider;
  }

  /**
   * Every call asks each provider again and returns a fresh adapter; this factory caches nothing.
   */
  @Override
  public AnalysisLogAdapter get() {
    return newInstance(dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), measurementUseCaseProvider.get(), contextProvider.get(), extrasProvider.get());
  }

  /**
   * Builds the factory from the five providers, in the same order the constructor takes them.
   */
  public static AnalysisLogAdapter_Factory create(Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<LogActivityArgs> extrasProvider) {
    return new AnalysisLogAdapter_Factory(dateTimeUseCaseProvider, localisationUseCaseProvider, measurementUseCaseProvider, contextProvider, extrasProvider);
  }

  /**
   * Constructs the adapter directly from ready values. The argument order follows the Kotlin
   * constructor: date time, localisation, measurements, context, extras.
   */
  public static AnalysisLogAdapter newInstance(IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase,
      IMeasurementsUseCase measurementUseCase,
      Context context,
      LogActivityArgs extras) {
    return new AnalysisLogAdapter(dateTimeUseCase, localisationUseCase, measurementUseCase, context, extras);
  }
}
