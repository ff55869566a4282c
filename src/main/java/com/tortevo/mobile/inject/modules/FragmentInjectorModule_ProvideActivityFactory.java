/*
 * Supplies the Activity hosting the fragment from fragmentProvider, through
 * FragmentInjectorModule.provideActivity, which calls requireActivity.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideActivityFactory implements Factory<Activity> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  /**
   * The fragment provider is only stored here and read in get(), so building this factory does not
   * touch the fragment.
   */
  public FragmentInjectorModule_ProvideActivityFactory(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    // This must run while the fragment is attached. requireActivity throws IllegalStateException
    // otherwise, so the null check after it never sees null.
    return provideActivity(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideActivityFactory create(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideActivityFactory(module, fragmentProvider);
  }

  public static Activity provideActivity(FragmentInjectorModule instance, Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(fragment));
  }
}
