/*
 * Dagger factory that builds AnalysisAddNewValueAdapter from four providers: get() resolves each
 * provider once per call and passes the results, in constructor order, to newInstance, which calls
 * the constructor directly.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisAddNewValueAdapter_Factory implements Factory<AnalysisAddNewValueAdapter> {
  /**
   * Kept as a provider so nothing is resolved until get() runs; the same holds for the other three
   * fields.
   */
  private final Provider<AnalysisAddNewValueView> analysisAddNewValueViewProvider;

  private final Provider<IMeasurementsUseCase> measurementUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AnalysisAddNewValueAdapter_Factory(Provider<AnalysisAddNewValueView> analysisAddNewValueViewProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<Context> contextProvider) {
    this.analysisAddNewValueViewProvider = analysisAddNewValueViewProvider;
    this.measurementUseCaseProvider = measurementUseCaseProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call yields a new adapter; whether its dependencies are new or shared depends on how
   * their providers are bound.
   */
  @Override
  public AnalysisAddNewValueAdapter get() {
    return newInstance(analysisAddNewValueViewProvider.get(), measurementUseCaseProvider.get(), profileModularUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * Static entry that only wraps the four providers; none of them is called here.
   */
  public static AnalysisAddNewValueAdapter_Factory create(Provider<AnalysisAddNewValueView> analysisAddNewValueViewProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<Context> contextProvider) {
    return new AnalysisAddNewValueAdapter_Factory(analysisAddNewValueViewProvider, measurementUseCaseProvider, profileModularUseCaseProvider, contextProvider);
  }

  /**
   * Builds the adapter from already resolved values, in the same order as the Kotlin constructor:
   * view, measurements use case, profile repository, context.
   */
  public static AnalysisAddNewValueAdapter newInstance(AnalysisAddNewValueView analysisAddNewValueView,
      IMeasurementsUseCase measurementUseCase,
      IUserProfileModularizedRepository profileModularUseCase,
      Context context) {
    return new AnalysisAddNewValueAdapter(analysisAddNewValueView, measurementUseCase, profileModularUseCase, context);
  }
}
