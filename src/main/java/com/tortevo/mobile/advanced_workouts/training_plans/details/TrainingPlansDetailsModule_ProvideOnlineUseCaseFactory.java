/*
 * Supplies an ITrainingPlanDetailsUseCase backed by TrainingPlanDetailsUseCase; it is the
 * counterpart of the offline factory and has the same return type. get() takes the concrete use
 * case from its provider and passes it through the module's provideOnlineUseCase.
 * TrainingPlansDetailsPresenter_Factory takes a use case of this interface as its seventh
 * dependency, under the name onlineUseCase.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

  public TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory(TrainingPlansDetailsModule module, Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider) {
    this.module = module;
    this.trainingPlanDetailsUseCaseProvider = trainingPlanDetailsUseCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideOnlineUseCase(module, trainingPlanDetailsUseCaseProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory create(TrainingPlansDetailsModule module, Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider) {
    return new TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory(module, trainingPlanDetailsUseCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineUseCase(TrainingPlansDetailsModule instance, TrainingPlanDetailsUseCase trainingPlanDetailsUseCase) {
    // A null from the module ends here as a NullPointerException rather than reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineUseCase(trainingPlanDetailsUseCase));
  }
}
