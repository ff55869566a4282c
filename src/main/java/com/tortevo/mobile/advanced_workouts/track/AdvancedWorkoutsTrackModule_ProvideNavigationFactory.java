/*
 * Dagger factory that supplies tracking-screen navigation by passing an activity from its provider
 * to AdvancedWorkoutsTrackModule.provideNavigation, which returns that activity as
 * IAdvancedWorkoutsTrackNavigation; create wires up the module and provider.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsTrackNavigation> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackActivity> activityProvider;

  public AdvancedWorkoutsTrackModule_ProvideNavigationFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackNavigation get() {
    // The activity is resolved on each call, so navigation targets whichever activity the provider
    // returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideNavigationFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity> activityProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsTrackNavigation provideNavigation(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity activity) {
    // A null return becomes a NullPointerException here instead of a later failure.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
