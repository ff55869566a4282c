/*
 * Supplies the AdvancedWorkoutsExercise for Dagger by asking a fragment provider for the edit
 * fragment and passing it to the module's provideExercisesFromExtra, which reads the exercise out
 * of the fragment's arguments.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Supplies the fragment the exercise is read from.
   */
  private final Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    // The fragment must already carry its arguments when this runs, or the module method throws.
    return provideExercisesFromExtra(module, arg0Provider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory(module, arg0Provider);
  }

  public static AdvancedWorkoutsExercise provideExercisesFromExtra(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseFragment arg0) {
    // Any null result would raise NullPointerException here as well.
    return Preconditions.checkNotNullFromProvides(instance.provideExercisesFromExtra(arg0));
  }
}
