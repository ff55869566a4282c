/*
 * Dagger factory for the exercise shown in the sheet. get takes the fragment from its provider and
 * lets the module's provideExercisesFromExtra pull the exercise out of the fragment's arguments.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  /**
   * Supplies the bottom-sheet fragment whose arguments hold the exercise.
   */
  private final Provider<AdvancedWorkoutsExerciseBottomSheetFragment> arg0Provider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseBottomSheetFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    return provideExercisesFromExtra(module, arg0Provider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExerciseBottomSheetFragment> arg0Provider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory(module, arg0Provider);
  }

  public static AdvancedWorkoutsExercise provideExercisesFromExtra(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsExerciseBottomSheetFragment arg0) {
    // The module call already throws when the exercise is missing, so this check only guards the
    // declared non-null result.
    return Preconditions.checkNotNullFromProvides(instance.provideExercisesFromExtra(arg0));
  }
}
