/*
 * Exposes the concrete FitnessMachineUseCase under the IFitnessMachineUseCase interface by passing
 * it through FitnessMachineModule.provideUseCase. get resolves the concrete provider each time and
 * calls the static provideUseCase. That method delegates to the module and throws a
 * NullPointerException on a null return.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideUseCaseFactory implements Factory<IFitnessMachineUseCase> {
  private final FitnessMachineModule module;

  /**
   * Concrete use case to expose; its own constructor needs a Context, a localisation use case,
   * user credentials and a date-time use case.
   */
  private final Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider;

  public FitnessMachineModule_ProvideUseCaseFactory(FitnessMachineModule module, Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider) {
    this.module = module;
    this.fitnessMachineUseCaseProvider = fitnessMachineUseCaseProvider;
  }

  @Override
  public IFitnessMachineUseCase get() {
    return provideUseCase(module, fitnessMachineUseCaseProvider.get());
  }

  public static FitnessMachineModule_ProvideUseCaseFactory create(FitnessMachineModule module, Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider) {
    return new FitnessMachineModule_ProvideUseCaseFactory(module, fitnessMachineUseCaseProvider);
  }

  public static IFitnessMachineUseCase provideUseCase(FitnessMachineModule instance, FitnessMachineUseCase fitnessMachineUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(fitnessMachineUseCase));
  }
}
