/*
 * Dagger factory that exposes the module's provideUseCase binding as a Factory for
 * IAnalysisMuscleImbalanceUseCase. The constructor and create only store the module and a provider
 * of the concrete use case. get() takes one concrete instance from that provider and sends it
 * through the static provideUseCase, which calls the module and checks the result for null. Code
 * that already has both values can call provideUseCase without building a factory.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMuscleImbalanceModule_ProvideUseCaseFactory implements Factory<IAnalysisMuscleImbalanceUseCase> {
  private final AnalysisMuscleImbalanceModule module;

  private final Provider<AnalysisMuscleImbalanceUseCase> analysisMuscleImbalanceUseCaseProvider;

  public AnalysisMuscleImbalanceModule_ProvideUseCaseFactory(AnalysisMuscleImbalanceModule module,
      Provider<AnalysisMuscleImbalanceUseCase> analysisMuscleImbalanceUseCaseProvider) {
    this.module = module;
    this.analysisMuscleImbalanceUseCaseProvider = analysisMuscleImbalanceUseCaseProvider;
  }

  @Override
  public IAnalysisMuscleImbalanceUseCase get() {
    // The module returns the object it receives, so whether get() yields a new use case each time
    // or a shared one is decided by the provider, not here.
    return provideUseCase(module, analysisMuscleImbalanceUseCaseProvider.get());
  }

  public static AnalysisMuscleImbalanceModule_ProvideUseCaseFactory create(AnalysisMuscleImbalanceModule module,
      Provider<AnalysisMuscleImbalanceUseCase> analysisMuscleImbalanceUseCaseProvider) {
    return new AnalysisMuscleImbalanceModule_ProvideUseCaseFactory(module, analysisMuscleImbalanceUseCaseProvider);
  }

  public static IAnalysisMuscleImbalanceUseCase provideUseCase(AnalysisMuscleImbalanceModule instance,
      AnalysisMuscleImbalanceUseCase analysisMuscleImbalanceUseCase) {
    // A null from the module throws a NullPointerException here instead of passing null on to the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(analysisMuscleImbalanceUseCase));
  }
}
