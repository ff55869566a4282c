/*
 * Supplies the stats tracker by giving ApplicationModule the Context obtained from the injected
 * provider. The factory caches nothing, so each get() resolves the Context and calls the module
 * again, and a null result ends in NullPointerException.
 */
package com.tortevo.mobile;

import android.content.Context;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTortevoStatsTrackerFactory implements Factory<TortevoStatsTracker> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTortevoStatsTrackerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoStatsTracker get() {
    return provideTortevoStatsTracker(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTortevoStatsTrackerFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTortevoStatsTrackerFactory(module, contextProvider);
  }

  /**
   * Allows direct use with a Context already at hand, applying the same null check as get().
   */
  public static TortevoStatsTracker provideTortevoStatsTracker(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoStatsTracker(context));
  }
}
