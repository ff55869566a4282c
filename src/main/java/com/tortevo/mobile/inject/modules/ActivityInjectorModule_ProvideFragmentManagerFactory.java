/*
 * Supplies a FragmentManager by handing the activity from activityProvider to
 * ActivityInjectorModule.provideFragmentManager and null-checking what comes back.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ActivityInjectorModule module;

  private final Provider<FragmentActivity> activityProvider;

  public ActivityInjectorModule_ProvideFragmentManagerFactory(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Each get() fetches the activity again, so the manager returned belongs to whichever activity
    // the provider yields on that call.
    return provideFragmentManager(module, activityProvider.get());
  }

  public static ActivityInjectorModule_ProvideFragmentManagerFactory create(ActivityInjectorModule module, Provider<FragmentActivity> activityProvider) {
    return new ActivityInjectorModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager provideFragmentManager(ActivityInjectorModule instance, FragmentActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of this factory never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager(activity));
  }
}
