/*
 * Supplies CreateOrEditWorkoutFormDataValidators to Dagger. On each get() it resolves a Context
 * from its provider, has the module construct a new validator set with it, and then checks the
 * result for null.
 */
package com.tortevo.mobile.workouts.di;

import android.content.Context;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory implements Factory<CreateOrEditWorkoutFormDataValidators> {
  private final CreateOrEditWorkoutModule module;

  /**
   * The Context comes from whatever binding the component has for it, and this class only passes
   * it on.
   */
  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory(CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateOrEditWorkoutFormDataValidators get() {
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory create(CreateOrEditWorkoutModule module, Provider<Context> contextProvider) {
    return new CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static CreateOrEditWorkoutFormDataValidators provideValuesFormValidatorBuilder(CreateOrEditWorkoutModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
