/*
 * Supplies the screen's activity typed as FragmentActivity. It reads the concrete T from
 * activityProvider and passes it to BaseActivityFeatureModule.provideFragmentActivity, which
 * returns it unchanged. Beside the sibling factory for Activity, it lets one concrete activity
 * satisfy requests for both supertypes.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityFeatureModule_ProvideFragmentActivityFactory<T extends FragmentActivity> implements Factory<FragmentActivity> {
  private final BaseActivityFeatureModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityFeatureModule_ProvideFragmentActivityFactory(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    // The provider is read on every call, so this factory adds no caching of its own.
    return provideFragmentActivity(module, activityProvider.get());
  }

  public static <T extends FragmentActivity> BaseActivityFeatureModule_ProvideFragmentActivityFactory<T> create(BaseActivityFeatureModule<T> module,
      Provider<T> activityProvider) {
    return new BaseActivityFeatureModule_ProvideFragmentActivityFactory<T>(module, activityProvider);
  }

  public static <T extends FragmentActivity> FragmentActivity provideFragmentActivity(BaseActivityFeatureModule<T> instance, T activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentActivity(activity));
  }
}
