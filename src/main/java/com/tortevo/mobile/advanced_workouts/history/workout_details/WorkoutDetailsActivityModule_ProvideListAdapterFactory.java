/*
 * Supplies IWorkoutDetailsListAdapter by taking a WorkoutDetailsListAdapter from its provider and
 * passing it through the module, which returns the same object under the interface. Each get()
 * consults the provider again, and the static provideListAdapter rejects a null module result via
 * Preconditions.checkNotNullFromProvides.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideListAdapterFactory implements Factory<IWorkoutDetailsListAdapter> {
  private final WorkoutDetailsActivityModule module;

  /**
   * Yields the concrete list adapter that is handed out as the interface.
   */
  private final Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider;

  public WorkoutDetailsActivityModule_ProvideListAdapterFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider) {
    this.module = module;
    this.workoutDetailsListAdapterProvider = workoutDetailsListAdapterProvider;
  }

  @Override
  public IWorkoutDetailsListAdapter get() {
    return provideListAdapter(module, workoutDetailsListAdapterProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is resolved here.
   */
  public static WorkoutDetailsActivityModule_ProvideListAdapterFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider) {
    return new WorkoutDetailsActivityModule_ProvideListAdapterFactory(module, workoutDetailsListAdapterProvider);
  }

  /**
   * Callable without a factory instance by code that already holds the module and adapter.
   */
  public static IWorkoutDetailsListAdapter provideListAdapter(WorkoutDetailsActivityModule instance, WorkoutDetailsListAdapter workoutDetailsListAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(workoutDetailsListAdapter));
  }
}
