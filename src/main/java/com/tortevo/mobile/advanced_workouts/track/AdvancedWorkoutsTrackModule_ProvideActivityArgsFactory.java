/*
 * Dagger factory that supplies the tracking screen's launch arguments by calling
 * AdvancedWorkoutsTrackModule.provideActivityArgs with an activity from its provider; get resolves
 * the activity each time, and create wires up the module and provider.
 */
package com.tortevo.mobile.advanced_workouts.track;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory implements Factory<AdvancedWorkoutsTrackActivity.Arguments> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackActivity> activityProvider;

  public AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsTrackActivity.Arguments get() {
    // This can throw when the launching intent has no arguments extra, because the module reads
    // the activity's lazy property.
    return provideActivityArgs(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsTrackActivity.Arguments provideActivityArgs(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity activity) {
    // A null return is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
