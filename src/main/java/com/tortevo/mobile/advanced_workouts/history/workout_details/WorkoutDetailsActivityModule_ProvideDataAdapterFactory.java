/*
 * Supplies the generic Adapter keyed by WorkoutDetailsDataAdapterArgs and WorkoutDetailsViewModel,
 * backed by WorkoutDetailsDataAdapter. get() takes a data adapter from its provider and passes it
 * to the module, which returns the same object under the interface type. The static
 * provideDataAdapter then applies Preconditions.checkNotNullFromProvides, which throws if the
 * module returned null. Each get() asks the provider again.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory's type parameter is the full generic Adapter type, so only requests for exactly that
 * parameterization are served here.
 */
public final class WorkoutDetailsActivityModule_ProvideDataAdapterFactory implements Factory<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsDataAdapter> workoutDetailsDataAdapterProvider;

  public WorkoutDetailsActivityModule_ProvideDataAdapterFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsDataAdapter> workoutDetailsDataAdapterProvider) {
    this.module = module;
    this.workoutDetailsDataAdapterProvider = workoutDetailsDataAdapterProvider;
  }

  @Override
  public Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> get() {
    return provideDataAdapter(module, workoutDetailsDataAdapterProvider.get());
  }

  /**
   * Stores the arguments only; the data adapter is first built when get() runs.
   */
  public static WorkoutDetailsActivityModule_ProvideDataAdapterFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsDataAdapter> workoutDetailsDataAdapterProvider) {
    return new WorkoutDetailsActivityModule_ProvideDataAdapterFactory(module, workoutDetailsDataAdapterProvider);
  }

  public static Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> provideDataAdapter(WorkoutDetailsActivityModule instance, WorkoutDetailsDataAdapter workoutDetailsDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(workoutDetailsDataAdapter));
  }
}
