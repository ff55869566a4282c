/*
 * Fills the activity's args field from a provider of WorkoutDetailsActivityArguments.
 * injectMembers reads the provider once per call and writes the value through injectArgs, which
 * assigns the field directly. The annotation names that field, which must be reachable from this
 * package.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WorkoutDetailsActivity_MembersInjector implements MembersInjector<WorkoutDetailsActivity> {
  private final Provider<WorkoutDetailsActivityArguments> argsProvider;

  public WorkoutDetailsActivity_MembersInjector(Provider<WorkoutDetailsActivityArguments> argsProvider) {
    this.argsProvider = argsProvider;
  }

  public static MembersInjector<WorkoutDetailsActivity> create(Provider<WorkoutDetailsActivityArguments> argsProvider) {
    return new WorkoutDetailsActivity_MembersInjector(argsProvider);
  }

  @Override
  public void injectMembers(WorkoutDetailsActivity instance) {
    // Calling this again replaces args with whatever the provider returns at that moment.
    injectArgs(instance, argsProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity.args")
  public static void injectArgs(WorkoutDetailsActivity instance, WorkoutDetailsActivityArguments args) {
    instance.args = args;
  }
}
