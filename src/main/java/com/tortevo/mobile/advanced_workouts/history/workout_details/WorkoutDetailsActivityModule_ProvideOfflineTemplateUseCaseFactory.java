/*
 * Supplies ITrainingPlanDetailsUseCase backed by TrainingPlanOfflineDetailsUseCase, passing the
 * object from its provider through the module, which returns it unchanged under the interface. The
 * static provideOfflineTemplateUseCase checks the result with
 * Preconditions.checkNotNullFromProvides, which throws on null. Each get() asks the provider
 * again, so sharing one instance depends on how the offline use case is scoped.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Yields the same interface type as the online template factory, with the offline implementation
 * behind it.
 */
public final class WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

  public WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory(WorkoutDetailsActivityModule module, Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider) {
    this.module = module;
    this.trainingPlanOfflineDetailsUseCaseProvider = trainingPlanOfflineDetailsUseCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideOfflineTemplateUseCase(module, trainingPlanOfflineDetailsUseCaseProvider.get());
  }

  /**
   * Stores the module and provider; the use case is built only when get() runs.
   */
  public static WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory(module, trainingPlanOfflineDetailsUseCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(WorkoutDetailsActivityModule instance, TrainingPlanOfflineDetailsUseCase trainingPlanOfflineDetailsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineTemplateUseCase(trainingPlanOfflineDetailsUseCase));
  }
}
