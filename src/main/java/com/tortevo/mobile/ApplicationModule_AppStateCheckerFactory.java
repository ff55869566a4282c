/*
 * Dagger factory that yields the app state checker by calling the module's appStateChecker() on
 * every get(), with no caching and no other inputs.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.IAppStateChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_AppStateCheckerFactory implements Factory<IAppStateChecker> {
  private final ApplicationModule module;

  public ApplicationModule_AppStateCheckerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IAppStateChecker get() {
    return appStateChecker(module);
  }

  public static ApplicationModule_AppStateCheckerFactory create(ApplicationModule module) {
    return new ApplicationModule_AppStateCheckerFactory(module);
  }

  /**
   * Static form that callers can use directly; if the module method returns null it throws
   * NullPointerException instead of returning it.
   */
  public static IAppStateChecker appStateChecker(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appStateChecker());
  }
}
