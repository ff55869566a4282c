/*
 * Dagger factory that returns the module's EventBusManager from provideEventBusManager(), taking
 * no inputs besides the module.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideEventBusManagerFactory implements Factory<EventBusManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEventBusManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * This factory does not cache, so repeated get() calls reach the module method each time.
   */
  @Override
  public EventBusManager get() {
    return provideEventBusManager(module);
  }

  public static ApplicationModule_ProvideEventBusManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideEventBusManagerFactory(module);
  }

  /**
   * A null result throws NullPointerException.
   */
  public static EventBusManager provideEventBusManager(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventBusManager());
  }
}
