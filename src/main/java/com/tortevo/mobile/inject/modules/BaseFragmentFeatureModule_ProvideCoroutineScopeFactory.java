/*
 * Supplies a CoroutineScope derived from the lifecycle of the T fragment that fragmentProvider
 * yields, by way of BaseFragmentFeatureModule.provideCoroutineScope and lifecycleBoundScope. The
 * scope follows the fragment's own lifecycle, not its view's, because the module reads
 * fragment.lifecycle.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<T extends Fragment> implements Factory<CoroutineScope> {
  private final BaseFragmentFeatureModule<T> module;

  private final Provider<T> fragmentProvider;

  public BaseFragmentFeatureModule_ProvideCoroutineScopeFactory(BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each get() reads the provider and derives the scope again; no result is kept here.
    return provideCoroutineScope(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<T> create(BaseFragmentFeatureModule<T> module,
      Provider<T> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<T>(module, fragmentProvider);
  }

  public static <T extends Fragment> CoroutineScope provideCoroutineScope(BaseFragmentFeatureModule<T> instance, T fragment) {
    // A null scope from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope(fragment));
  }
}
