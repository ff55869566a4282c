/*
 * Dagger factory that supplies ICompleteModuleUseCase. It asks its provider for a
 * CompleteModuleUseCase and passes it through TheoryModuleModule.provideCompleteModuleUseCase,
 * which returns the same object under the interface type.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TheoryModuleModule_ProvideCompleteModuleUseCaseFactory implements Factory<ICompleteModuleUseCase> {
  private final TheoryModuleModule module;

  private final Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

  public TheoryModuleModule_ProvideCompleteModuleUseCaseFactory(TheoryModuleModule module,
      Provider<CompleteModuleUseCase> completeModuleUseCaseProvider) {
    this.module = module;
    this.completeModuleUseCaseProvider = completeModuleUseCaseProvider;
  }

  @Override
  public ICompleteModuleUseCase get() {
    // Resolves the concrete use case on every call and keeps nothing, so any reuse of one instance
    // depends on how that provider is built.
    return provideCompleteModuleUseCase(module, completeModuleUseCaseProvider.get());
  }

  public static TheoryModuleModule_ProvideCompleteModuleUseCaseFactory create(TheoryModuleModule module,
      Provider<CompleteModuleUseCase> completeModuleUseCaseProvider) {
    return new TheoryModuleModule_ProvideCompleteModuleUseCaseFactory(module, completeModuleUseCaseProvider);
  }

  public static ICompleteModuleUseCase provideCompleteModuleUseCase(TheoryModuleModule instance,
      CompleteModuleUseCase completeModuleUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here and not at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteModuleUseCase(completeModuleUseCase));
  }
}
