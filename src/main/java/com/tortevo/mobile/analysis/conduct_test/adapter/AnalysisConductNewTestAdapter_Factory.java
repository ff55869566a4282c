/*
 * Builds the conduct-test adapter for injection by pulling its view, context and measurements use
 * case from providers. get() asks each provider anew and constructs a fresh adapter per call.
 * create only wraps providers into a factory, and newInstance constructs directly from ready
 * values, passing them in constructor order.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisConductNewTestAdapter_Factory implements Factory<AnalysisConductNewTestAdapter> {
  /**
   * Concrete view type, not its interface; the adapter pushes the screen model to whatever
   * instance this yields.
   */
  private final Provider<AnalysisConductNewTestView> analysisConductNewTestViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMeasurementsUseCase> measurementUseCaseProvider;

  public AnalysisConductNewTestAdapter_Factory(Provider<AnalysisConductNewTestView> analysisConductNewTestViewProvider,
      Provider<Context> contextProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider) {
    this.analysisConductNewTestViewProvider = analysisConductNewTestViewProvider;
    this.contextProvider = contextProvider;
    this.measurementUseCaseProvider = measurementUseCaseProvider;
  }

  @Override
  public AnalysisConductNewTestAdapter get() {
    // Providers are asked in argument order, so one that throws stops construction before the
    // later ones are asked.
    return newInstance(analysisConductNewTestViewProvider.get(), contextProvider.get(), measurementUseCaseProvider.get());
  }

  public static AnalysisConductNewTestAdapter_Factory create(Provider<AnalysisConductNewTestView> analysisConductNewTestViewProvider,
      Provider<Context> contextProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider) {
    return new AnalysisConductNewTestAdapter_Factory(analysisConductNewTestViewProvider, contextProvider, measurementUseCaseProvider);
  }

  public static AnalysisConductNewTestAdapter newInstance(AnalysisConductNewTestView analysisConductNewTestView,
      Context context,
      IMeasurementsUseCase measurementUseCase) {
    return new AnalysisConductNewTestAdapter(analysisConductNewTestView, context, measurementUseCase);
  }
}
