/*
 * Provides ITimerTaskProducer straight from ApplicationModule, which needs no arguments for it.
 * The factory holds only the module, so every get() calls timerTaskProducer again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.ITimerTaskProducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_TimerTaskProducerFactory implements Factory<ITimerTaskProducer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerTaskProducerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ITimerTaskProducer get() {
    return timerTaskProducer(module);
  }

  public static ApplicationModule_TimerTaskProducerFactory create(ApplicationModule module) {
    return new ApplicationModule_TimerTaskProducerFactory(module);
  }

  /**
   * Null from the module becomes a NullPointerException rather than an injected null.
   */
  public static ITimerTaskProducer timerTaskProducer(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.timerTaskProducer());
  }
}
