/*
 * Exposes a concrete AnalysisSelectExerciseUseCase as the IAnalysisSelectExerciseUseCase interface
 * through the module's provideUseCase. Each get() resolves the concrete use case from
 * useCaseProvider. It then calls the static helper, which delegates to the module and checks the
 * result.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListModule_ProvideUseCaseFactory implements Factory<IAnalysisSelectExerciseUseCase> {
  private final AnalysisSelectExerciseListModule module;
  private final Provider<AnalysisSelectExerciseUseCase> useCaseProvider;

  public AnalysisSelectExerciseListModule_ProvideUseCaseFactory(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisSelectExerciseUseCase get() {
    // No instance is held in this class, so the same use case is shared across calls only if
    // useCaseProvider returns the same object.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideUseCaseFactory create(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseUseCase> useCaseProvider) {
    return new AnalysisSelectExerciseListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisSelectExerciseUseCase provideUseCase(
      AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseUseCase aseuc) {
    // A null return from the module makes checkNotNullFromProvides throw rather than satisfy the
    // interface binding with null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(aseuc));
  }
}
