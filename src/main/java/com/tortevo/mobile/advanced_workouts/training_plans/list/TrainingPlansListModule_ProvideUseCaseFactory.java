/*
 * Supplies the use case that loads plans, binding the ITrainingPlansListUseCase interface to the
 * concrete TrainingPlansListUseCase. create only stores the module and provider. get() resolves
 * the concrete use case from its provider and passes it through the module's provideUseCase, which
 * returns it unchanged.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideUseCaseFactory implements Factory<ITrainingPlansListUseCase> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListUseCase> trainingPlansListUseCaseProvider;

  public TrainingPlansListModule_ProvideUseCaseFactory(TrainingPlansListModule module, Provider<TrainingPlansListUseCase> trainingPlansListUseCaseProvider) {
    this.module = module;
    this.trainingPlansListUseCaseProvider = trainingPlansListUseCaseProvider;
  }

  @Override
  public ITrainingPlansListUseCase get() {
    // The presenter's loadTrainingPlans calls therefore run on the concrete use case resolved
    // here.
    return provideUseCase(module, trainingPlansListUseCaseProvider.get());
  }

  public static TrainingPlansListModule_ProvideUseCaseFactory create(TrainingPlansListModule module, Provider<TrainingPlansListUseCase> trainingPlansListUseCaseProvider) {
    return new TrainingPlansListModule_ProvideUseCaseFactory(module, trainingPlansListUseCaseProvider);
  }

  public static ITrainingPlansListUseCase provideUseCase(TrainingPlansListModule instance, TrainingPlansListUseCase trainingPlansListUseCase) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(trainingPlansListUseCase));
  }
}
