/*
 * Dagger factory that gives the presenter its arguments. get resolves the activity's Arguments
 * from a provider and passes them to the static providePresenterArguments, which calls
 * AdvancedWorkoutsTrackModule.providePresenterArguments and null-checks the result. create builds
 * a factory for a module and provider.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsTrackPresenterArguments> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider;

  public AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public AdvancedWorkoutsTrackPresenterArguments get() {
    // The returned object is the same Arguments instance the provider gives, seen through the
    // presenter-arguments interface, so it carries the launch exercises and workout time.
    return providePresenterArguments(module, activityArgsProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider) {
    return new AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory(module, activityArgsProvider);
  }

  public static AdvancedWorkoutsTrackPresenterArguments providePresenterArguments(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity.Arguments activityArgs) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activityArgs));
  }
}
