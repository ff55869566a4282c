/*
 * Supplies navigation for the workout details screen by returning the activity itself through the
 * module. get() resolves the activity from its provider, and the static provideNavigation applies
 * Preconditions.checkNotNullFromProvides to the module's result, throwing if it is null.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideNavigationFactory implements Factory<IWorkoutDetailsNavigation> {
  private final WorkoutDetailsActivityModule module;

  /**
   * Yields the WorkoutDetailsActivity whose go-to methods start the next screens.
   */
  private final Provider<WorkoutDetailsActivity> arg0Provider;

  public WorkoutDetailsActivityModule_ProvideNavigationFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IWorkoutDetailsNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  /**
   * Only stores its arguments; the activity is resolved on get().
   */
  public static WorkoutDetailsActivityModule_ProvideNavigationFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> arg0Provider) {
    return new WorkoutDetailsActivityModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IWorkoutDetailsNavigation provideNavigation(WorkoutDetailsActivityModule instance, WorkoutDetailsActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
