/*
 * Supplies the screen's coroutine scope to Dagger by calling the module's provideCoroutineScope.
 * The call is repeated at each get(), with no caching in this factory.
 */
package com.tortevo.mobile.privacy.locked.di;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyLockedModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvideCoroutineScopeFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static PrivacyLockedModule_ProvideCoroutineScopeFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(PrivacyLockedModule instance) {
    // The module's return value passes Dagger's non-null check before it is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
