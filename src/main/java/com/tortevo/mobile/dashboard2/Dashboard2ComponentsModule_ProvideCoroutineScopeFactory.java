/*
 * Hands out the CoroutineScope made by the module's provideCoroutineScope; it takes no other
 * dependencies, so only the module is kept.
 */
package com.tortevo.mobile.dashboard2;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2ComponentsModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Dashboard2ComponentsModule module;

  public Dashboard2ComponentsModule_ProvideCoroutineScopeFactory(Dashboard2ComponentsModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    // This class keeps no scope itself, so each call runs the module method again.
    return provideCoroutineScope(module);
  }

  public static Dashboard2ComponentsModule_ProvideCoroutineScopeFactory create(Dashboard2ComponentsModule module) {
    return new Dashboard2ComponentsModule_ProvideCoroutineScopeFactory(module);
  }

  /**
   * A null scope from the module throws NullPointerException here.
   */
  public static CoroutineScope provideCoroutineScope(Dashboard2ComponentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
