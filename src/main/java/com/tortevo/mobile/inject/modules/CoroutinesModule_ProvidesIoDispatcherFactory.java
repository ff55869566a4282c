/*
 * Wraps CoroutinesModule.providesIoDispatcher as a Factory<CoroutineDispatcher>. The module method
 * takes no inputs, so the factory holds only the module and calls it on every get().
 */
package com.tortevo.mobile.inject.modules;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoroutinesModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvidesIoDispatcherFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher(module);
  }

  public static CoroutinesModule_ProvidesIoDispatcherFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesIoDispatcherFactory(module);
  }

  public static CoroutineDispatcher providesIoDispatcher(CoroutinesModule instance) {
    // A null dispatcher is rejected with NullPointerException rather than handed on.
    return Preconditions.checkNotNullFromProvides(instance.providesIoDispatcher());
  }
}
