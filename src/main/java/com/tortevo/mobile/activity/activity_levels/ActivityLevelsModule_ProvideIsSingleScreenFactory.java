/*
 * Factory behind ActivityLevelsModule.provideIsSingleScreen. Each get resolves the fragment and
 * reads its IS_SINGLE_SCREEN argument through the module, defaulting to false. The Boolean is
 * null-checked before it is returned.
 */
package com.tortevo.mobile.activity.activity_levels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsModule_ProvideIsSingleScreenFactory implements Factory<Boolean> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsFragment> arg0Provider;

  public ActivityLevelsModule_ProvideIsSingleScreenFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Boolean get() {
    return provideIsSingleScreen(module, arg0Provider.get());
  }

  public static ActivityLevelsModule_ProvideIsSingleScreenFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsFragment> arg0Provider) {
    return new ActivityLevelsModule_ProvideIsSingleScreenFactory(module, arg0Provider);
  }

  public static Boolean provideIsSingleScreen(ActivityLevelsModule instance,
      ActivityLevelsFragment arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsSingleScreen(arg0));
  }
}
