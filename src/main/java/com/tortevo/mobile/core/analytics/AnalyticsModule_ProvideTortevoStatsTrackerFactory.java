/*
 * A Dagger Factory for TortevoStatsTracker: each get reads a Context from its provider and returns
 * what the module's provideTortevoStatsTracker gives for it, which comes from
 * TortevoStatsTracker.getInstance.
 */
package com.tortevo.mobile.core.analytics;

import android.content.Context;

import com.tortevo.mobile.core.stats.TortevoStatsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideTortevoStatsTrackerFactory implements Factory<TortevoStatsTracker> {
  private final AnalyticsModule module;

  /**
   * This factory asks for a plain Context, not the TortevoApplication that the other factories
   * use.
   */
  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideTortevoStatsTrackerFactory(AnalyticsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoStatsTracker get() {
    return provideTortevoStatsTracker(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvideTortevoStatsTrackerFactory create(AnalyticsModule module, Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideTortevoStatsTrackerFactory(module, contextProvider);
  }

  public static TortevoStatsTracker provideTortevoStatsTracker(AnalyticsModule instance, Context context) {
    // If getInstance returns null, this call throws a NullPointerException instead of handing null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoStatsTracker(context));
  }
}
