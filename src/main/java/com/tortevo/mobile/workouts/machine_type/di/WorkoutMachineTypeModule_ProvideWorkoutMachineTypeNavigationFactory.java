/*
 * Supplies the picker's IWorkoutMachineTypeNavigation to Dagger by calling the module's
 * provideWorkoutMachineTypeNavigation. No other dependency is involved, so get() simply delegates
 * to the static method with the stored module.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory implements Factory<IWorkoutMachineTypeNavigation> {
  private final WorkoutMachineTypeModule module;

  public WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(WorkoutMachineTypeModule module) {
    this.module = module;
  }

  @Override
  public IWorkoutMachineTypeNavigation get() {
    // The module is asked again on every call; this class keeps no instance.
    return provideWorkoutMachineTypeNavigation(module);
  }

  public static WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory create(WorkoutMachineTypeModule module) {
    return new WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(module);
  }

  public static IWorkoutMachineTypeNavigation provideWorkoutMachineTypeNavigation(WorkoutMachineTypeModule instance) {
    // A null from the module makes Dagger's check throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutMachineTypeNavigation());
  }
}
