/*
 * Binds ICreateTemplateUseCase, the screen use case the presenter receives, to a
 * CreateTemplateUseCase instance routed through CreateTemplateActivityModule.provideScreenUseCase.
 * get() draws an instance from the provider each time. Whether that is the same object across
 * calls depends on the provider's scope, not on this class.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideScreenUseCaseFactory implements Factory<ICreateTemplateUseCase> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

  public CreateTemplateActivityModule_ProvideScreenUseCaseFactory(CreateTemplateActivityModule module, Provider<CreateTemplateUseCase> createTemplateUseCaseProvider) {
    this.module = module;
    this.createTemplateUseCaseProvider = createTemplateUseCaseProvider;
  }

  @Override
  public ICreateTemplateUseCase get() {
    return provideScreenUseCase(module, createTemplateUseCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideScreenUseCaseFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateUseCase> createTemplateUseCaseProvider) {
    return new CreateTemplateActivityModule_ProvideScreenUseCaseFactory(module, createTemplateUseCaseProvider);
  }

  public static ICreateTemplateUseCase provideScreenUseCase(CreateTemplateActivityModule instance, CreateTemplateUseCase createTemplateUseCase) {
    // A null from the module raises NullPointerException immediately.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(createTemplateUseCase));
  }
}
