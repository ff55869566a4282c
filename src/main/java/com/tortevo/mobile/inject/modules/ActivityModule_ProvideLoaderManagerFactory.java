/*
 * Supplies a LoaderManager from ActivityModule.provideLoaderManager, which calls
 * LoaderManager.getInstance on the module's activity.
 */
package com.tortevo.mobile.inject.modules;

import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideLoaderManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public LoaderManager get() {
    // Each get() calls LoaderManager.getInstance again with the module's activity; the factory
    // itself keeps nothing. The result is null-checked like every provided value.
    return provideLoaderManager(module);
  }

  public static ActivityModule_ProvideLoaderManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideLoaderManagerFactory(module);
  }

  public static LoaderManager provideLoaderManager(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoaderManager());
  }
}
