/*
 * Supplies an ITrainingPlanDetailsUseCase backed by TrainingPlanOfflineDetailsUseCase. get() takes
 * that concrete use case from its provider and lets the module's provideOfflineUseCase return it
 * as the interface. The online factory returns the same interface type, backed by
 * TrainingPlanDetailsUseCase, so the type alone does not tell which of the two a consumer
 * receives. The static method serves callers already holding the module and the use case.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

  public TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory(TrainingPlansDetailsModule module, Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider) {
    this.module = module;
    this.trainingPlanOfflineDetailsUseCaseProvider = trainingPlanOfflineDetailsUseCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideOfflineUseCase(module, trainingPlanOfflineDetailsUseCaseProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider) {
    return new TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory(module, trainingPlanOfflineDetailsUseCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOfflineUseCase(TrainingPlansDetailsModule instance, TrainingPlanOfflineDetailsUseCase trainingPlanOfflineDetailsUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineUseCase(trainingPlanOfflineDetailsUseCase));
  }
}
