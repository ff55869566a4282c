/*
 * Supplies AnalysisUnitUseCase to Dagger from the profile metrics and an Android Context. It
 * resolves both on each get and constructs the use case through newInstance.
 */
package com.tortevo.mobile.analysis.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisUnitUseCase_Factory implements Factory<AnalysisUnitUseCase> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<Context> contextProvider;

  public AnalysisUnitUseCase_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<Context> contextProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Both providers are asked on every call, so two use cases built here may receive different
   * metrics objects if the binding does not share one.
   */
  @Override
  public AnalysisUnitUseCase get() {
    return newInstance(userProfileMetricsProvider.get(), contextProvider.get());
  }

  public static AnalysisUnitUseCase_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<Context> contextProvider) {
    return new AnalysisUnitUseCase_Factory(userProfileMetricsProvider, contextProvider);
  }

  /**
   * Direct construction from arguments that are already resolved.
   */
  public static AnalysisUnitUseCase newInstance(UserProfileMetrics userProfileMetrics,
      Context context) {
    return new AnalysisUnitUseCase(userProfileMetrics, context);
  }
}
