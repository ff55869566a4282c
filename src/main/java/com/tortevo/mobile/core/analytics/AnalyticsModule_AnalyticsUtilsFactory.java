/*
 * A Dagger Factory for IAnalyticsUtils: each get takes an AnalyticsUtils from its provider and
 * passes it through the module's analyticsUtils method. The static create and analyticsUtils
 * methods let callers build the factory, or run the same step without one.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_AnalyticsUtilsFactory implements Factory<IAnalyticsUtils> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_AnalyticsUtilsFactory(AnalyticsModule module, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.module = module;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public IAnalyticsUtils get() {
    return analyticsUtils(module, analyticsUtilsProvider.get());
  }

  public static AnalyticsModule_AnalyticsUtilsFactory create(AnalyticsModule module, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new AnalyticsModule_AnalyticsUtilsFactory(module, analyticsUtilsProvider);
  }

  public static IAnalyticsUtils analyticsUtils(AnalyticsModule instance, AnalyticsUtils analyticsUtils) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.analyticsUtils(analyticsUtils));
  }
}
