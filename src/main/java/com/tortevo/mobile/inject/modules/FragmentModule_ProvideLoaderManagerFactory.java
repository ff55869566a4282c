/*
 * Dagger factory for the LoaderManager binding. Every get goes through the static
 * provideLoaderManager, which calls the module and so LoaderManager.getInstance for the module's
 * fragment. It then rejects a null result with a NullPointerException instead of passing it on.
 */
package com.tortevo.mobile.inject.modules;

import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final FragmentModule module;

  public FragmentModule_ProvideLoaderManagerFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LoaderManager get() {
    return provideLoaderManager(module);
  }

  public static FragmentModule_ProvideLoaderManagerFactory create(FragmentModule module) {
    return new FragmentModule_ProvideLoaderManagerFactory(module);
  }

  public static LoaderManager provideLoaderManager(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoaderManager());
  }
}
