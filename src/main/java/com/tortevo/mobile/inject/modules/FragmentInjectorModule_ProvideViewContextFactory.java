/*
 * Supplies the @ViewContext Context for a fragment. FragmentInjectorModule.provideViewContext
 * takes it from requireContext on the fragment from fragmentProvider.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;
import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  /**
   * The arguments are only stored; nothing is read until get() runs.
   */
  public FragmentInjectorModule_ProvideViewContextFactory(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    // This is valid only while the fragment is attached. requireContext throws
    // IllegalStateException when there is no context, so this factory either returns a non-null
    // Context or throws.
    return provideViewContext(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideViewContextFactory create(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideViewContextFactory(module, fragmentProvider);
  }

  public static Context provideViewContext(FragmentInjectorModule instance, Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext(fragment));
  }
}
