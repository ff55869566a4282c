/*
 * Binds ITrainingPlanDetailsUseCase to a TrainingPlanOfflineDetailsUseCase through
 * CreateTemplateActivityModule.provideOfflineTemplateUseCase. A sibling factory binds the same
 * interface to TrainingPlanDetailsUseCase, so each consumer must be wired to the right one of the
 * two. Swapping the provider a consumer gets changes the implementation it talks to.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CreateTemplateActivityModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

  public CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory(CreateTemplateActivityModule module, Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider) {
    this.module = module;
    this.trainingPlanOfflineDetailsUseCaseProvider = trainingPlanOfflineDetailsUseCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideOfflineTemplateUseCase(module, trainingPlanOfflineDetailsUseCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory create(CreateTemplateActivityModule module, Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider) {
    return new CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory(module, trainingPlanOfflineDetailsUseCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(CreateTemplateActivityModule instance, TrainingPlanOfflineDetailsUseCase trainingPlanOfflineDetailsUseCase) {
    // Throws NullPointerException if the module's offline use case is null, rather than passing
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineTemplateUseCase(trainingPlanOfflineDetailsUseCase));
  }
}
