/*
 * Supplies the CoroutineScope that CoroutinesModule.provideCoroutineAppScope builds from the
 * CoroutineDispatcher yielded by dispatcherProvider. The dispatcher is requested before each scope
 * is built, so the scope uses whatever that binding provides.
 */
package com.tortevo.mobile.inject.modules;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoroutinesModule_ProvideCoroutineAppScopeFactory implements Factory<CoroutineScope> {
  private final CoroutinesModule module;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public CoroutinesModule_ProvideCoroutineAppScopeFactory(CoroutinesModule module, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // No caching here: two get() calls fetch the dispatcher twice and call the module twice.
    return provideCoroutineAppScope(module, dispatcherProvider.get());
  }

  public static CoroutinesModule_ProvideCoroutineAppScopeFactory create(CoroutinesModule module, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CoroutinesModule_ProvideCoroutineAppScopeFactory(module, dispatcherProvider);
  }

  public static CoroutineScope provideCoroutineAppScope(CoroutinesModule instance, CoroutineDispatcher dispatcher) {
    // A null scope from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineAppScope(dispatcher));
  }
}
