/*
 * Supplies a ControllersManager by calling ActivityInjectorModule.provideControllerManager, which
 * takes no inputs, so this factory holds only the module.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityInjectorModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityInjectorModule module;

  public ActivityInjectorModule_ProvideControllerManagerFactory(ActivityInjectorModule module) {
    this.module = module;
  }

  @Override
  public ControllersManager get() {
    // Calls the module anew on each get(). Whether callers share one ControllersManager depends on
    // what the module returns and on any scoping wrapped around this factory.
    return provideControllerManager(module);
  }

  public static ActivityInjectorModule_ProvideControllerManagerFactory create(ActivityInjectorModule module) {
    return new ActivityInjectorModule_ProvideControllerManagerFactory(module);
  }

  public static ControllersManager provideControllerManager(ActivityInjectorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideControllerManager());
  }
}
