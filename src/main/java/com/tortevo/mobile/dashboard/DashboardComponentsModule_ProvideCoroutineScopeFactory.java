/*
 * Exposes the module's provideCoroutineScope as a Factory<CoroutineScope>. The scope comes from
 * the activity held by the module, so this factory needs no other provider.
 */
package com.tortevo.mobile.dashboard;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardComponentsModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final DashboardComponentsModule module;

  public DashboardComponentsModule_ProvideCoroutineScopeFactory(DashboardComponentsModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    // Asks the module on every call, so the result is whatever lifecycleBoundScope yields for the
    // module's activity at that time.
    return provideCoroutineScope(module);
  }

  public static DashboardComponentsModule_ProvideCoroutineScopeFactory create(DashboardComponentsModule module) {
    return new DashboardComponentsModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(DashboardComponentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
