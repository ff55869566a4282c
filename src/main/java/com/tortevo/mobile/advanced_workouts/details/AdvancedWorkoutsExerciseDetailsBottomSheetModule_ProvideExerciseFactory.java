/*
 * Dagger factory for the presenter's arguments. get fetches the exercise and the save-button flag
 * from their providers and gives both to the module's provideExercise, which wraps them in one
 * arguments object. The constructor and create only keep the module and the two providers.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExerciseDetailsPresenterArguments> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  private final Provider<AdvancedWorkoutsExercise> exercisesFromExtraProvider;

  private final Provider<Boolean> isSaveButtonVisibleProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExercise> exercisesFromExtraProvider, Provider<Boolean> isSaveButtonVisibleProvider) {
    this.module = module;
    this.exercisesFromExtraProvider = exercisesFromExtraProvider;
    this.isSaveButtonVisibleProvider = isSaveButtonVisibleProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsPresenterArguments get() {
    // The exercise is fetched before the flag. Both are fetched again on every call, so two calls
    // yield two separate arguments objects.
    return provideExercise(module, exercisesFromExtraProvider.get(), isSaveButtonVisibleProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsExercise> exercisesFromExtraProvider, Provider<Boolean> isSaveButtonVisibleProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory(module, exercisesFromExtraProvider, isSaveButtonVisibleProvider);
  }

  /**
   * The flag arrives boxed. A null would be rejected by Kotlin's null check on the module method's
   * non-null parameter.
   */
  public static AdvancedWorkoutsExerciseDetailsPresenterArguments provideExercise(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsExercise exercisesFromExtra, Boolean isSaveButtonVisible) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(exercisesFromExtra, isSaveButtonVisible));
  }
}
