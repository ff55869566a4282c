/*
 * Supplies the fragment's child FragmentManager, not the activity's, through
 * FragmentInjectorModule.provideFragmentManager. Fragments added through it are nested inside the
 * fragment from fragmentProvider.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  /**
   * Both arguments are only stored; the fragment is not touched until get() runs.
   */
  public FragmentInjectorModule_ProvideFragmentManagerFactory(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    // Each call reads the fragment again. On a fragment that is not attached, childFragmentManager
    // throws IllegalStateException instead of returning null.
    return provideFragmentManager(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideFragmentManagerFactory create(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideFragmentManagerFactory(module, fragmentProvider);
  }

  public static FragmentManager provideFragmentManager(FragmentInjectorModule instance, Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager(fragment));
  }
}
