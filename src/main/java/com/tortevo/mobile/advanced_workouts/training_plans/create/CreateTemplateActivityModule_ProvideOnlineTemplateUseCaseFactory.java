/*
 * Binds ITrainingPlanDetailsUseCase to the TrainingPlanDetailsUseCase implementation via
 * CreateTemplateActivityModule.provideOnlineTemplateUseCase. The offline factory returns the same
 * interface, so the binding a consumer receives decides whether it gets this implementation or
 * TrainingPlanOfflineDetailsUseCase. Each get() takes an instance from the provider before the
 * module sees it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CreateTemplateActivityModule module;

  private final Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

  public CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory(CreateTemplateActivityModule module, Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider) {
    this.module = module;
    this.trainingPlanDetailsUseCaseProvider = trainingPlanDetailsUseCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideOnlineTemplateUseCase(module, trainingPlanDetailsUseCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory create(CreateTemplateActivityModule module, Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider) {
    return new CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory(module, trainingPlanDetailsUseCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(CreateTemplateActivityModule instance, TrainingPlanDetailsUseCase trainingPlanDetailsUseCase) {
    // A null result fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineTemplateUseCase(trainingPlanDetailsUseCase));
  }
}
