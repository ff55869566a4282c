/*
 * Supplies a LoaderManager tied to the fragment from fragmentProvider, via
 * FragmentInjectorModule.provideLoaderManager and LoaderManager.getInstance(fragment). Its loaders
 * therefore follow the fragment rather than the hosting activity.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideLoaderManagerFactory(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LoaderManager get() {
    // The fragment is read on every call and nothing is cached; a separate get() calls getInstance
    // again on the same fragment.
    return provideLoaderManager(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideLoaderManagerFactory create(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideLoaderManagerFactory(module, fragmentProvider);
  }

  public static LoaderManager provideLoaderManager(FragmentInjectorModule instance, Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoaderManager(fragment));
  }
}
