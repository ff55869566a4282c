/*
 * Supplies a CoroutineScope through BaseActivityFeatureModule.provideCoroutineScope. That method
 * builds the scope from the lifecycle of the T activity that activityProvider yields, by calling
 * lifecycleBoundScope, so the scope is tied to that one activity's lifecycle.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityFeatureModule_ProvideCoroutineScopeFactory<T extends FragmentActivity> implements Factory<CoroutineScope> {
  private final BaseActivityFeatureModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityFeatureModule_ProvideCoroutineScopeFactory(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoroutineScope get() {
    // Nothing is cached here. Each get() reads the provider and calls lifecycleBoundScope again,
    // so whether two injections share a scope depends on what that call returns.
    return provideCoroutineScope(module, activityProvider.get());
  }

  public static <T extends FragmentActivity> BaseActivityFeatureModule_ProvideCoroutineScopeFactory<T> create(BaseActivityFeatureModule<T> module,
      Provider<T> activityProvider) {
    return new BaseActivityFeatureModule_ProvideCoroutineScopeFactory<T>(module, activityProvider);
  }

  public static <T extends FragmentActivity> CoroutineScope provideCoroutineScope(BaseActivityFeatureModule<T> instance, T activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope(activity));
  }
}
