/*
 * Supplies ITrainingPlanDetailsUseCase backed by TrainingPlanDetailsUseCase. get() takes the use
 * case from its provider and passes it through the module, which returns it unchanged under the
 * interface. The static provideOnlineTemplateUseCase then rejects a null result through
 * Preconditions.checkNotNullFromProvides. Each get() asks the provider again.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Shares its result type with the offline template factory; only the implementation behind the
 * interface differs.
 */
public final class WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

  public WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory(WorkoutDetailsActivityModule module, Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider) {
    this.module = module;
    this.trainingPlanDetailsUseCaseProvider = trainingPlanDetailsUseCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideOnlineTemplateUseCase(module, trainingPlanDetailsUseCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory(module, trainingPlanDetailsUseCaseProvider);
  }

  /**
   * Lets code holding the module and the use case run the same null-checked binding without a
   * factory.
   */
  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(WorkoutDetailsActivityModule instance, TrainingPlanDetailsUseCase trainingPlanDetailsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineTemplateUseCase(trainingPlanDetailsUseCase));
  }
}
