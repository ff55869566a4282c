/*
 * Builds the presenter's AdvancedWorkoutsEditExercisePresenterArguments for Dagger. It keeps the
 * module, a provider of the exercise and a provider of the isEditable flag; get() pulls both and
 * passes them to the module's provideExercise via a static method that rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsEditExercisePresenterArguments> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * In the module this value comes from the fragment's arguments, so a missing exercise fails
   * there before any arguments object is built.
   */
  private final Provider<AdvancedWorkoutsExercise> exercisesFromExtraProvider;

  private final Provider<Boolean> isEditableProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsExercise> exercisesFromExtraProvider, Provider<Boolean> isEditableProvider) {
    this.module = module;
    this.exercisesFromExtraProvider = exercisesFromExtraProvider;
    this.isEditableProvider = isEditableProvider;
  }

  @Override
  public AdvancedWorkoutsEditExercisePresenterArguments get() {
    return provideExercise(module, exercisesFromExtraProvider.get(), isEditableProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsExercise> exercisesFromExtraProvider, Provider<Boolean> isEditableProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory(module, exercisesFromExtraProvider, isEditableProvider);
  }

  public static AdvancedWorkoutsEditExercisePresenterArguments provideExercise(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsExercise exercisesFromExtra, Boolean isEditable) {
    // A null from provideExercise becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(exercisesFromExtra, isEditable));
  }
}
