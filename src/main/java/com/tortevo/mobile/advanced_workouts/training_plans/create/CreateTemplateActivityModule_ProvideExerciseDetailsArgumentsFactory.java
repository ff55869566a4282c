/*
 * Produces ExerciseDetailArguments straight from CreateTemplateActivityModule with no other
 * dependencies, so the value depends only on the module instance held here. Each get() calls the
 * module again.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final CreateTemplateActivityModule module;

  public CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory(CreateTemplateActivityModule module) {
    this.module = module;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideExerciseDetailsArguments(module);
  }

  public static CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory create(CreateTemplateActivityModule module) {
    return new CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory(module);
  }

  public static ExerciseDetailArguments provideExerciseDetailsArguments(CreateTemplateActivityModule instance) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailsArguments());
  }
}
