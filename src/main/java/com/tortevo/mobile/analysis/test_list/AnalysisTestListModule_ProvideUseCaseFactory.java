/*
 * Binds IAnalysisTestUseCase by passing the AnalysisTestUseCase from its provider through the
 * module's provideUseCase method and checking the result for null. create and the constructor
 * build the same object, with create as the static entry point. The static provideUseCase lets
 * callers apply the module method without building a factory.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisTestListModule_ProvideUseCaseFactory implements Factory<IAnalysisTestUseCase> {
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestUseCase> useCaseProvider;

  public AnalysisTestListModule_ProvideUseCaseFactory(AnalysisTestListModule module,
      Provider<AnalysisTestUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisTestUseCase get() {
    // Nothing is cached here, so repeated calls repeat both the provider lookup and the module
    // call.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisTestListModule_ProvideUseCaseFactory create(AnalysisTestListModule module,
      Provider<AnalysisTestUseCase> useCaseProvider) {
    return new AnalysisTestListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisTestUseCase provideUseCase(AnalysisTestListModule instance,
      AnalysisTestUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
