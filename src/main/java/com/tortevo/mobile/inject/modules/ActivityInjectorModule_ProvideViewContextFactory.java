/*
 * Supplies the Context that ActivityInjectorModule.provideViewContext derives from the
 * FragmentActivity given by activityProvider. The module method is passed the activity on every
 * get(), and its result is null-checked before being returned.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  /**
   * Both arguments are only stored; the provider is read and the module called only when get()
   * runs.
   */
  public ActivityInjectorModule_ProvideViewContextFactory(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    return provideViewContext(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideViewContextFactory create(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideViewContextFactory(module, activityProvider);
  }

  public static Context provideViewContext(ActivityInjectorModule instance, FragmentActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext(activity));
  }
}
