/*
 * Supplies ICategoryDetailsUseCase by passing a CategoryDetailsUseCase from useCaseProvider to
 * CategoryDetailsModule.provideUseCase. get() resolves the concrete class, then the static
 * provideUseCase calls the module and null-checks its return. create and the constructor only
 * store references.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase;
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryDetailsModule_ProvideUseCaseFactory implements Factory<ICategoryDetailsUseCase> {
  private final CategoryDetailsModule module;

  private final Provider<CategoryDetailsUseCase> useCaseProvider;

  public CategoryDetailsModule_ProvideUseCaseFactory(CategoryDetailsModule module,
      Provider<CategoryDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICategoryDetailsUseCase get() {
    // The use case is fetched from useCaseProvider on every call, with nothing cached here.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CategoryDetailsModule_ProvideUseCaseFactory create(CategoryDetailsModule module,
      Provider<CategoryDetailsUseCase> useCaseProvider) {
    return new CategoryDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICategoryDetailsUseCase provideUseCase(CategoryDetailsModule instance,
      CategoryDetailsUseCase cduc) {
    // If the module returns null for cduc, NullPointerException is thrown instead of null being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(cduc));
  }
}
