/*
 * Dagger factory that supplies tab navigation: each get fetches the activity through arg0Provider,
 * and the module hands it back typed as the navigation interface, so navigation calls go to that
 * activity.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsTabNavigation> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedActivity> arg0Provider;

  public AdvancedWorkoutsTabbedModule_ProvideNavigationFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IAdvancedWorkoutsTabNavigation get() {
    // No new object is made here; the result is whatever instance arg0Provider returns.
    return provideNavigation(module, arg0Provider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideNavigationFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> arg0Provider) {
    return new AdvancedWorkoutsTabbedModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IAdvancedWorkoutsTabNavigation provideNavigation(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity arg0) {
    // Throws if the module returns null instead of the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
