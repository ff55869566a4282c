/*
 * Binds IAnalysisUnitUseCase to what CategoryDetailsModule.provideUnitUseCase returns for a
 * concrete AnalysisUnitUseCase. get() resolves that use case through useCaseProvider and passes it
 * via the static helper, which refuses a null result.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryDetailsModule_ProvideUnitUseCaseFactory implements Factory<IAnalysisUnitUseCase> {
  private final CategoryDetailsModule module;

  private final Provider<AnalysisUnitUseCase> useCaseProvider;

  public CategoryDetailsModule_ProvideUnitUseCaseFactory(CategoryDetailsModule module,
      Provider<AnalysisUnitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {
    // Each call requests a use case from useCaseProvider; whether calls get the same instance
    // depends on that provider.
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  public static CategoryDetailsModule_ProvideUnitUseCaseFactory create(CategoryDetailsModule module,
      Provider<AnalysisUnitUseCase> useCaseProvider) {
    return new CategoryDetailsModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisUnitUseCase provideUnitUseCase(CategoryDetailsModule instance,
      AnalysisUnitUseCase auuc) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null for auuc.
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(auuc));
  }
}
