/*
 * Supplies AnalysisFormatter to Dagger with its three dependencies wrapped as Lazy, so building a
 * formatter resolves none of them. get wraps each provider and passes the wrappers to newInstance,
 * the bare constructor call.
 */
package com.tortevo.mobile.analysis.utils;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisFormatter_Factory implements Factory<AnalysisFormatter> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public AnalysisFormatter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public AnalysisFormatter get() {
    // DoubleCheck.lazy asks its provider only on the first Lazy.get and caches that result.
    // Because new wrappers are made on every call, each formatter caches its own metrics, context
    // and localisation use case.
    return newInstance(DoubleCheck.lazy(userProfileMetricsProvider), DoubleCheck.lazy(contextProvider), DoubleCheck.lazy(localisationUseCaseProvider));
  }

  public static AnalysisFormatter_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new AnalysisFormatter_Factory(userProfileMetricsProvider, contextProvider, localisationUseCaseProvider);
  }

  /**
   * Takes Lazy values, so callers holding resolved objects must wrap them before calling this.
   */
  public static AnalysisFormatter newInstance(Lazy<UserProfileMetrics> userProfileMetrics,
      Lazy<Context> context,
      Lazy<ILocalisationUseCase> localisationUseCase) {
    return new AnalysisFormatter(userProfileMetrics, context, localisationUseCase);
  }
}
