/*
 * Binds ICreateOrEditWorkoutUseCase to CreateOrEditWorkoutUseCase for Dagger. get() takes an
 * instance from the concrete use case provider and returns it through the module, which hands it
 * back as the interface type after a null check.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory implements Factory<ICreateOrEditWorkoutUseCase> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutUseCase> createOrEditWorkoutUseCaseProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutUseCase> createOrEditWorkoutUseCaseProvider) {
    this.module = module;
    this.createOrEditWorkoutUseCaseProvider = createOrEditWorkoutUseCaseProvider;
  }

  @Override
  public ICreateOrEditWorkoutUseCase get() {
    // No instance is cached in this class, so each call goes back to the provider.
    return provideEditWorkoutCase(module, createOrEditWorkoutUseCaseProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory create(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutUseCase> createOrEditWorkoutUseCaseProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory(module, createOrEditWorkoutUseCaseProvider);
  }

  public static ICreateOrEditWorkoutUseCase provideEditWorkoutCase(CreateOrEditWorkoutModule instance, CreateOrEditWorkoutUseCase createOrEditWorkoutUseCase) {
    // Throws NullPointerException when the module method yields null, which keeps the interface
    // binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutCase(createOrEditWorkoutUseCase));
  }
}
