/*
 * Supplies the IBioAgeUseCase binding for the test-list graph by passing a BioAgeUseCase from a
 * provider through the module's provideBioAgeUseCase method. get resolves the use case at call
 * time and delegates to the static helper, which can also be called directly with an instance
 * already in hand.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisTestListModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisTestListModule_ProvideBioAgeUseCaseFactory(AnalysisTestListModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisTestListModule_ProvideBioAgeUseCaseFactory create(
      AnalysisTestListModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisTestListModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisTestListModule instance,
      BioAgeUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here rather than where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}
