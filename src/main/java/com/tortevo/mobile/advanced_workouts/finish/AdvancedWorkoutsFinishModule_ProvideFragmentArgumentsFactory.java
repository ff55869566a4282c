/*
 * Dagger factory for the AdvancedWorkoutsFinishActivity.Arguments binding. get asks its provider
 * for the activity and has the module read that activity's arguments through the static
 * provideFragmentArguments; create builds the factory from a module and an activity provider.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory implements Factory<AdvancedWorkoutsFinishActivity.Arguments> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishActivity> advancedWorkoutsFinishActivityProvider;

  public AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity> advancedWorkoutsFinishActivityProvider) {
    this.module = module;
    this.advancedWorkoutsFinishActivityProvider = advancedWorkoutsFinishActivityProvider;
  }

  @Override
  public AdvancedWorkoutsFinishActivity.Arguments get() {
    // Each call reads activityArguments from the current activity; the lazy property parses the
    // intent once per activity, so repeated calls on one activity return the same object.
    return provideFragmentArguments(module, advancedWorkoutsFinishActivityProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity> advancedWorkoutsFinishActivityProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory(module, advancedWorkoutsFinishActivityProvider);
  }

  public static AdvancedWorkoutsFinishActivity.Arguments provideFragmentArguments(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishActivity advancedWorkoutsFinishActivity) {
    // A null result from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentArguments(advancedWorkoutsFinishActivity));
  }
}
