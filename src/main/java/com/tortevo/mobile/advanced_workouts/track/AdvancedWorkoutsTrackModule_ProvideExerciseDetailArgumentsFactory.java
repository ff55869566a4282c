/*
 * Dagger factory for the exercise detail settings used on the tracking screen. With no providers
 * it needs only the module, and get calls the static provideExerciseDetailArguments, which asks
 * the module for new arguments and null-checks them.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsTrackModule module;

  public AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory(AdvancedWorkoutsTrackModule module) {
    this.module = module;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideExerciseDetailArguments(module);
  }

  public static AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory create(AdvancedWorkoutsTrackModule module) {
    return new AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory(module);
  }

  public static ExerciseDetailArguments provideExerciseDetailArguments(AdvancedWorkoutsTrackModule instance) {
    // Each call yields a new ExerciseDetailArguments with editing and deleting both allowed.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailArguments());
  }
}
