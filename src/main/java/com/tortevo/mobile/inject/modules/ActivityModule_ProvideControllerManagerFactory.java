/*
 * Wraps ActivityModule.provideControllerManager as a Factory; the module method builds a new
 * ControllersManager every time it is called.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideControllerManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ControllersManager get() {
    // Two get() calls return two distinct managers, so state held in one is not seen through the
    // other.
    return provideControllerManager(module);
  }

  public static ActivityModule_ProvideControllerManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideControllerManagerFactory(module);
  }

  public static ControllersManager provideControllerManager(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideControllerManager());
  }
}
