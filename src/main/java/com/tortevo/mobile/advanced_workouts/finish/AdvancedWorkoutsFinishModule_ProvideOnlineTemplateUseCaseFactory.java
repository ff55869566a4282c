/*
 * Dagger factory that exposes TrainingPlanDetailsUseCase as ITrainingPlanDetailsUseCase through
 * the module's provideOnlineTemplateUseCase. get asks its provider for the concrete use case and
 * passes it to the static provideOnlineTemplateUseCase, which calls the module and checks the
 * result for null; create pairs a module with that provider.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider) {
    this.module = module;
    this.trainingPlanDetailsUseCaseProvider = trainingPlanDetailsUseCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // Each call goes back to the provider, so whether callers share one use case depends on the
    // provider's scope.
    return provideOnlineTemplateUseCase(module, trainingPlanDetailsUseCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory(module, trainingPlanDetailsUseCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(AdvancedWorkoutsFinishModule instance, TrainingPlanDetailsUseCase trainingPlanDetailsUseCase) {
    // A null module result is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineTemplateUseCase(trainingPlanDetailsUseCase));
  }
}
