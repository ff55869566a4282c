/*
 * Dagger factory for IQuizUseCase. get() takes a QuizUseCase from quizUseCaseProvider and passes
 * it through StartQuizModule.provideQuizUseCase, which returns the same object as the interface.
 * The static provideQuizUseCase lets generated code call the module method directly, with
 * checkNotNullFromProvides throwing on a null result.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartQuizModule_ProvideQuizUseCaseFactory implements Factory<IQuizUseCase> {
  private final StartQuizModule module;

  private final Provider<QuizUseCase> quizUseCaseProvider;

  public StartQuizModule_ProvideQuizUseCaseFactory(StartQuizModule module,
      Provider<QuizUseCase> quizUseCaseProvider) {
    this.module = module;
    this.quizUseCaseProvider = quizUseCaseProvider;
  }

  @Override
  public IQuizUseCase get() {
    // The provider builds the QuizUseCase with its coroutine scope and dao before the module
    // method sees it.
    return provideQuizUseCase(module, quizUseCaseProvider.get());
  }

  public static StartQuizModule_ProvideQuizUseCaseFactory create(StartQuizModule module,
      Provider<QuizUseCase> quizUseCaseProvider) {
    return new StartQuizModule_ProvideQuizUseCaseFactory(module, quizUseCaseProvider);
  }

  public static IQuizUseCase provideQuizUseCase(StartQuizModule instance,
      QuizUseCase quizUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuizUseCase(quizUseCase));
  }
}
