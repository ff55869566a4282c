/*
 * Builds WorkoutMachineTypeAdapter objects for Dagger. Each adapter gets a Lazy wrapper around the
 * action listener provider instead of a resolved listener.
 */
package com.tortevo.mobile.workouts.machine_type.adapter;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkoutMachineTypeAdapter_Factory implements Factory<WorkoutMachineTypeAdapter> {
  private final Provider<IWorkoutMachineTypeActionListener> actionsListenerProvidesProvider;

  public WorkoutMachineTypeAdapter_Factory(
      Provider<IWorkoutMachineTypeActionListener> actionsListenerProvidesProvider) {
    this.actionsListenerProvidesProvider = actionsListenerProvidesProvider;
  }

  @Override
  public WorkoutMachineTypeAdapter get() {
    // DoubleCheck.lazy makes a new wrapper for each adapter. The wrapper calls the provider at
    // most once, on its first get(), and caches the result. Two adapters built here get two
    // wrappers, so the provider may be called twice in total.
    return newInstance(DoubleCheck.lazy(actionsListenerProvidesProvider));
  }

  public static WorkoutMachineTypeAdapter_Factory create(
      Provider<IWorkoutMachineTypeActionListener> actionsListenerProvidesProvider) {
    return new WorkoutMachineTypeAdapter_Factory(actionsListenerProvidesProvider);
  }

  public static WorkoutMachineTypeAdapter newInstance(
      Lazy<IWorkoutMachineTypeActionListener> actionsListenerProvides) {
    return new WorkoutMachineTypeAdapter(actionsListenerProvides);
  }
}
