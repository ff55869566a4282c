/*
 * Supplies the screen's intent arguments by resolving the activity and reading its lazy
 * activityArguments through the module. The first get() on a given activity parses the intent
 * extra, and a missing extra makes that call throw before the null check runs.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory implements Factory<WorkoutDetailsActivityArguments> {
  private final WorkoutDetailsActivityModule module;

  /**
   * Yields the activity whose intent holds the EXTRA_ARGUMENTS parcelable.
   */
  private final Provider<WorkoutDetailsActivity> arg0Provider;

  public WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public WorkoutDetailsActivityArguments get() {
    return provideActivityArguments(module, arg0Provider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> arg0Provider) {
    return new WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory(module, arg0Provider);
  }

  /**
   * checkNotNullFromProvides never sees null here, since requireNotNull in the activity throws
   * first.
   */
  public static WorkoutDetailsActivityArguments provideActivityArguments(WorkoutDetailsActivityModule instance, WorkoutDetailsActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(arg0));
  }
}
