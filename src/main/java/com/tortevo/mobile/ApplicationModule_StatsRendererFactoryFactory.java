/*
 * Supplies StatsRendererFactory from ApplicationModule with no further dependencies. Every get()
 * calls statsRendererFactory on the module again, since the factory stores only the module.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_StatsRendererFactoryFactory implements Factory<StatsRendererFactory> {
  private final ApplicationModule module;

  public ApplicationModule_StatsRendererFactoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public StatsRendererFactory get() {
    return statsRendererFactory(module);
  }

  public static ApplicationModule_StatsRendererFactoryFactory create(ApplicationModule module) {
    return new ApplicationModule_StatsRendererFactoryFactory(module);
  }

  /**
   * A null result from the module throws NullPointerException here instead of being injected.
   */
  public static StatsRendererFactory statsRendererFactory(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.statsRendererFactory());
  }
}
