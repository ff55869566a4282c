/*
 * A Dagger Factory for the dry-run flag: each get reads the application from its provider and
 * calls the module's isDryRun method, so the debuggable bit is read again on every call.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_IsDryRunFactory implements Factory<Boolean> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> applicationProvider;

  public AnalyticsModule_IsDryRunFactory(AnalyticsModule module, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Boolean get() {
    return isDryRun(module, applicationProvider.get());
  }

  public static AnalyticsModule_IsDryRunFactory create(AnalyticsModule module, Provider<TortevoApplication> applicationProvider) {
    return new AnalyticsModule_IsDryRunFactory(module, applicationProvider);
  }

  public static Boolean isDryRun(AnalyticsModule instance, TortevoApplication application) {
    // isDryRun returns a primitive boolean that is boxed here, so this null check can never fail.
    return Preconditions.checkNotNullFromProvides(instance.isDryRun(application));
  }
}
