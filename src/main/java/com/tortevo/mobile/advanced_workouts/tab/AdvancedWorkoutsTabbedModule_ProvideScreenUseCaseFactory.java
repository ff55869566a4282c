/*
 * Dagger factory that binds the tab screen use case. On each get it takes the concrete use case
 * from its provider, and the module returns that same object under the interface type. Callers of
 * the interface therefore reach the concrete class without knowing it.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory implements Factory<IAdvancedWorkoutsTabUseCase> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabUseCase> advancedWorkoutsTabUseCaseProvider;

  public AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabUseCase> advancedWorkoutsTabUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsTabUseCaseProvider = advancedWorkoutsTabUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsTabUseCase get() {
    // Nothing is cached here, so whether repeated gets share one use case depends on the provider.
    return provideScreenUseCase(module, advancedWorkoutsTabUseCaseProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabUseCase> advancedWorkoutsTabUseCaseProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory(module, advancedWorkoutsTabUseCaseProvider);
  }

  public static IAdvancedWorkoutsTabUseCase provideScreenUseCase(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabUseCase advancedWorkoutsTabUseCase) {
    // checkNotNullFromProvides turns a null result into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(advancedWorkoutsTabUseCase));
  }
}
