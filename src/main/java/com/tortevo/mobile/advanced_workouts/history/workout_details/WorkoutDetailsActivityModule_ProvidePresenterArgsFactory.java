/*
 * Builds the workout details presenter's arguments from the activity's arguments. get() pulls a
 * WorkoutDetailsActivityArguments from its provider on every call and passes it, with the module,
 * to the static providePresenterArgs, which callers holding both objects can also use directly.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvidePresenterArgsFactory implements Factory<WorkoutDetailsPresenterArguments> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider;

  public WorkoutDetailsActivityModule_ProvidePresenterArgsFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    this.module = module;
    this.activityArgumentsProvider = activityArgumentsProvider;
  }

  @Override
  public WorkoutDetailsPresenterArguments get() {
    // A new activity-arguments value is requested each time, so nothing is cached between calls.
    return providePresenterArgs(module, activityArgumentsProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvidePresenterArgsFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    return new WorkoutDetailsActivityModule_ProvidePresenterArgsFactory(module, activityArgumentsProvider);
  }

  public static WorkoutDetailsPresenterArguments providePresenterArgs(WorkoutDetailsActivityModule instance, WorkoutDetailsActivityArguments activityArguments) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so consumers never receive a null arguments object.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activityArguments));
  }
}
