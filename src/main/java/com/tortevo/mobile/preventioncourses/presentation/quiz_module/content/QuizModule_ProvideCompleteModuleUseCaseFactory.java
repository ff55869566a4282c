/*
 * Dagger factory that exposes a CompleteModuleUseCase as ICompleteModuleUseCase: get() fetches an
 * instance from the stored provider and passes it through QuizModule.provideCompleteModuleUseCase,
 * which returns it unchanged.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvideCompleteModuleUseCaseFactory implements Factory<ICompleteModuleUseCase> {
  private final QuizModule module;

  /**
   * Asked anew on each get(), so instances are shared only if this provider shares them.
   */
  private final Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

  public QuizModule_ProvideCompleteModuleUseCaseFactory(QuizModule module,
      Provider<CompleteModuleUseCase> completeModuleUseCaseProvider) {
    this.module = module;
    this.completeModuleUseCaseProvider = completeModuleUseCaseProvider;
  }

  @Override
  public ICompleteModuleUseCase get() {
    return provideCompleteModuleUseCase(module, completeModuleUseCaseProvider.get());
  }

  public static QuizModule_ProvideCompleteModuleUseCaseFactory create(QuizModule module,
      Provider<CompleteModuleUseCase> completeModuleUseCaseProvider) {
    return new QuizModule_ProvideCompleteModuleUseCaseFactory(module, completeModuleUseCaseProvider);
  }

  public static ICompleteModuleUseCase provideCompleteModuleUseCase(QuizModule instance,
      CompleteModuleUseCase completeModuleUseCase) {
    // Throws NullPointerException if the module method returns null, so callers of this factory
    // never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteModuleUseCase(completeModuleUseCase));
  }
}
