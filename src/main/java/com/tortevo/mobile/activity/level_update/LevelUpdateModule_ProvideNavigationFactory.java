/*
 * Creates the navigation object for the level update screen by giving the activity from its
 * provider to the module's provideNavigation, and insists the returned ILevelUpdateNavigation is
 * non-null.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LevelUpdateModule_ProvideNavigationFactory implements Factory<ILevelUpdateNavigation> {
  private final LevelUpdateModule module;

  private final Provider<LevelUpdateActivity> activityProvider;

  public LevelUpdateModule_ProvideNavigationFactory(LevelUpdateModule module,
      Provider<LevelUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILevelUpdateNavigation get() {
    // The activity is fetched on each call; this factory holds no navigation instance between
    // calls.
    return provideNavigation(module, activityProvider.get());
  }

  public static LevelUpdateModule_ProvideNavigationFactory create(LevelUpdateModule module,
      Provider<LevelUpdateActivity> activityProvider) {
    return new LevelUpdateModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILevelUpdateNavigation provideNavigation(LevelUpdateModule module,
      LevelUpdateActivity activity) {
    // A null navigation object raises a NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(activity));
  }
}
