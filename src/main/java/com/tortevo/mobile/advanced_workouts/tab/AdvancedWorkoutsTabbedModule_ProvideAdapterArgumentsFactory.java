/*
 * Dagger factory that reads the activity through arg0Provider on each get; the module then turns
 * the activity's selected tab into a new pager adapter argument object.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory implements Factory<AdvancedWorkoutsPagerAdapter.Arguments> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedActivity> arg0Provider;

  public AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter.Arguments get() {
    // If activityArguments has not been read yet, this call is what parses the intent extra.
    return provideAdapterArguments(module, arg0Provider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> arg0Provider) {
    return new AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(module, arg0Provider);
  }

  public static AdvancedWorkoutsPagerAdapter.Arguments provideAdapterArguments(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity arg0) {
    // For an intent with no extra, the resulting selectedTab is 0; a null return from the module
    // throws instead.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterArguments(arg0));
  }
}
