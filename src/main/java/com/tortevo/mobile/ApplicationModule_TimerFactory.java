/*
 * Supplies a java.util.Timer by calling ApplicationModule's timer method on every get(); a null
 * return throws NullPointerException.
 */
package com.tortevo.mobile;

import java.util.Timer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_TimerFactory implements Factory<Timer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Timer get() {
    return timer(module);
  }

  public static ApplicationModule_TimerFactory create(ApplicationModule module) {
    return new ApplicationModule_TimerFactory(module);
  }

  /**
   * Also callable without a factory instance when only the module is at hand.
   */
  public static Timer timer(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.timer());
  }
}
