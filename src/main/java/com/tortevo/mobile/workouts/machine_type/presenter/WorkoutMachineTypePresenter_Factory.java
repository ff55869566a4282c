/*
 * Builds WorkoutMachineTypePresenter instances for Dagger from two providers, one for navigation
 * and one for the adapter. The constructor and create() store the providers without resolving
 * them. Each get() asks both providers for a value and passes the values to newInstance. Whether
 * presenters share an adapter therefore depends on how that binding is scoped, not on this class.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutMachineTypePresenter_Factory implements Factory<WorkoutMachineTypePresenter> {
  private final Provider<IWorkoutMachineTypeNavigation> workoutMachineTypeNavigationProvider;

  private final Provider<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider;

  public WorkoutMachineTypePresenter_Factory(Provider<IWorkoutMachineTypeNavigation> workoutMachineTypeNavigationProvider, Provider<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider) {
    this.workoutMachineTypeNavigationProvider = workoutMachineTypeNavigationProvider;
    this.workoutMachineTypeAdapterProvider = workoutMachineTypeAdapterProvider;
  }

  @Override
  public WorkoutMachineTypePresenter get() {
    // Navigation is resolved before the adapter, matching the order of the presenter's constructor
    // parameters.
    return newInstance(workoutMachineTypeNavigationProvider.get(), workoutMachineTypeAdapterProvider.get());
  }

  public static WorkoutMachineTypePresenter_Factory create(Provider<IWorkoutMachineTypeNavigation> workoutMachineTypeNavigationProvider, Provider<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider) {
    return new WorkoutMachineTypePresenter_Factory(workoutMachineTypeNavigationProvider, workoutMachineTypeAdapterProvider);
  }

  /**
   * Builds a presenter straight from ready values, bypassing the providers; its argument order
   * must follow the presenter's constructor.
   */
  public static WorkoutMachineTypePresenter newInstance(IWorkoutMachineTypeNavigation workoutMachineTypeNavigation, WorkoutMachineTypeAdapter workoutMachineTypeAdapter) {
    return new WorkoutMachineTypePresenter(workoutMachineTypeNavigation, workoutMachineTypeAdapter);
  }
}
