/*
 * Factory behind ActivityLevelsModule.provideIsDashboardView. Each get resolves the fragment and
 * asks the module whether its activity implements IDashboard3Screen, so the answer reflects the
 * activity at the time of the call. The Boolean is null-checked before it is returned.
 */
package com.tortevo.mobile.activity.activity_levels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsModule_ProvideIsDashboardViewFactory implements Factory<Boolean> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsFragment> arg0Provider;

  public ActivityLevelsModule_ProvideIsDashboardViewFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Boolean get() {
    return provideIsDashboardView(module, arg0Provider.get());
  }

  public static ActivityLevelsModule_ProvideIsDashboardViewFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsFragment> arg0Provider) {
    return new ActivityLevelsModule_ProvideIsDashboardViewFactory(module, arg0Provider);
  }

  public static Boolean provideIsDashboardView(ActivityLevelsModule instance,
      ActivityLevelsFragment arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsDashboardView(arg0));
  }
}
