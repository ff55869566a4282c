/*
 * Supplies the T fragment read from fragmentProvider, typed as plain Fragment, through
 * BaseFragmentFeatureModule.provideFragment, which returns it unchanged. Fragment is the type the
 * FragmentInjectorModule factories ask for through their Provider<Fragment>, and from it they
 * derive the activity, context, fragment manager and loader manager.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentFeatureModule_ProvideFragmentFactory<T extends Fragment> implements Factory<Fragment> {
  private final BaseFragmentFeatureModule<T> module;

  private final Provider<T> fragmentProvider;

  public BaseFragmentFeatureModule_ProvideFragmentFactory(BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Fragment get() {
    // The provider's object is returned as it is, only widened.
    return provideFragment(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentFeatureModule_ProvideFragmentFactory<T> create(BaseFragmentFeatureModule<T> module,
      Provider<T> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideFragmentFactory<T>(module, fragmentProvider);
  }

  public static <T extends Fragment> Fragment provideFragment(BaseFragmentFeatureModule<T> instance, T fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragment(fragment));
  }
}
