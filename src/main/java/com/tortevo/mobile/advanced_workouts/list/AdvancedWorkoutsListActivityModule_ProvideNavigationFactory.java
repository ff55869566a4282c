/*
 * Supplies IAdvancedWorkoutsListNavigation as a Dagger factory. It gives the
 * AdvancedWorkoutsListActivity to the module's provideNavigation method. get() takes the activity
 * from arg0Provider on each call and returns the module's navigation after a null check.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsListNavigation> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListActivity> arg0Provider;

  public AdvancedWorkoutsListActivityModule_ProvideNavigationFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IAdvancedWorkoutsListNavigation get() {
    // The activity comes from the provider at call time, so navigation can only be built once the
    // activity is bound in the graph.
    return provideNavigation(module, arg0Provider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideNavigationFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> arg0Provider) {
    return new AdvancedWorkoutsListActivityModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IAdvancedWorkoutsListNavigation provideNavigation(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListActivity arg0) {
    // Rejects a null navigation with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
