/*
 * Dagger factory for the Activity binding. Nothing is cached: each get calls provideActivity on
 * the module, which reads the host activity from the fragment at that moment, so the fragment must
 * be attached then. A null result throws a NullPointerException.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideActivityFactory implements Factory<Activity> {
  private final FragmentModule module;

  public FragmentModule_ProvideActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static FragmentModule_ProvideActivityFactory create(FragmentModule module) {
    return new FragmentModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
