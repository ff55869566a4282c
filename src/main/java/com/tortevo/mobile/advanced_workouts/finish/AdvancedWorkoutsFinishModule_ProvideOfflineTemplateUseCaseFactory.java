/*
 * Dagger factory that exposes TrainingPlanOfflineDetailsUseCase as ITrainingPlanDetailsUseCase
 * through the module's provideOfflineTemplateUseCase. get asks its provider for the concrete use
 * case and passes it to the static provideOfflineTemplateUseCase, which calls the module and
 * checks the result for null; create builds the factory from a module and that provider.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider) {
    this.module = module;
    this.trainingPlanOfflineDetailsUseCaseProvider = trainingPlanOfflineDetailsUseCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // The factory holds no instance, so each call gets whatever the provider returns, fresh or
    // shared as the provider's own scope decides.
    return provideOfflineTemplateUseCase(module, trainingPlanOfflineDetailsUseCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory(module, trainingPlanOfflineDetailsUseCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(AdvancedWorkoutsFinishModule instance, TrainingPlanOfflineDetailsUseCase trainingPlanOfflineDetailsUseCase) {
    // checkNotNullFromProvides throws NullPointerException on a null return from the module
    // method.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineTemplateUseCase(trainingPlanOfflineDetailsUseCase));
  }
}
