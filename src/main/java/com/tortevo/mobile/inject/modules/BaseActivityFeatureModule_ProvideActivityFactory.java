/*
 * Supplies the screen's activity typed as Activity. It reads the concrete activity of type T from
 * activityProvider and passes it through BaseActivityFeatureModule.provideActivity, which returns
 * it unchanged. The factory is generic because the module is abstract and parameterised by the
 * activity subclass, and subclasses of the module fix T.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityFeatureModule_ProvideActivityFactory<T extends FragmentActivity> implements Factory<Activity> {
  private final BaseActivityFeatureModule<T> module;

  private final Provider<T> activityProvider;

  public BaseActivityFeatureModule_ProvideActivityFactory(BaseActivityFeatureModule<T> module, Provider<T> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    // The object the provider yields is returned as it is, only widened to Activity.
    return provideActivity(module, activityProvider.get());
  }

  public static <T extends FragmentActivity> BaseActivityFeatureModule_ProvideActivityFactory<T> create(BaseActivityFeatureModule<T> module,
      Provider<T> activityProvider) {
    return new BaseActivityFeatureModule_ProvideActivityFactory<T>(module, activityProvider);
  }

  public static <T extends FragmentActivity> Activity provideActivity(BaseActivityFeatureModule<T> instance, T activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
