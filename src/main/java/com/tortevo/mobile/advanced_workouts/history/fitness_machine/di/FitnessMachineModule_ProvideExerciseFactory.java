/*
 * Supplies the AdvancedWorkoutsExercise for the fitness machine screen by handing the
 * FitnessMachineActivity to FitnessMachineModule.provideExercise. Each get resolves the activity
 * provider and goes through the static provideExercise, which calls the module and throws a
 * NullPointerException if it returns null.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineActivity> activityProvider;

  public FitnessMachineModule_ProvideExerciseFactory(FitnessMachineModule module, Provider<FitnessMachineActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    return provideExercise(module, activityProvider.get());
  }

  public static FitnessMachineModule_ProvideExerciseFactory create(FitnessMachineModule module, Provider<FitnessMachineActivity> activityProvider) {
    return new FitnessMachineModule_ProvideExerciseFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise provideExercise(FitnessMachineModule instance, FitnessMachineActivity activity) {
    // A missing exercise surfaces here as an exception during injection, before any presenter
    // receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(activity));
  }
}
