/*
 * Builds the LevelUpdateArgs for the level update screen from its activity. get() fetches the
 * activity from the provider, the module's provideLevelUpdateArgs derives the arguments, and those
 * arguments must not be null.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LevelUpdateModule_ProvideLevelUpdateArgsFactory implements Factory<LevelUpdateArgs> {
  private final LevelUpdateModule module;

  /**
   * Each get() reads the activity again, so the arguments reflect whatever the module extracts
   * from that activity at call time.
   */
  private final Provider<LevelUpdateActivity> activityProvider;

  public LevelUpdateModule_ProvideLevelUpdateArgsFactory(LevelUpdateModule module,
      Provider<LevelUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LevelUpdateArgs get() {
    return provideLevelUpdateArgs(module, activityProvider.get());
  }

  public static LevelUpdateModule_ProvideLevelUpdateArgsFactory create(LevelUpdateModule module,
      Provider<LevelUpdateActivity> activityProvider) {
    return new LevelUpdateModule_ProvideLevelUpdateArgsFactory(module, activityProvider);
  }

  public static LevelUpdateArgs provideLevelUpdateArgs(LevelUpdateModule module,
      LevelUpdateActivity activity) {
    // Null arguments fail here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideLevelUpdateArgs(activity));
  }
}
