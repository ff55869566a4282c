/*
 * Dagger factory for IQuizUseCase: get() takes a QuizUseCase from the stored provider and returns
 * it through QuizModule.provideQuizUseCase, which only narrows the type.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvideQuizUseCaseFactory implements Factory<IQuizUseCase> {
  private final QuizModule module;

  private final Provider<QuizUseCase> quizUseCaseProvider;

  public QuizModule_ProvideQuizUseCaseFactory(QuizModule module,
      Provider<QuizUseCase> quizUseCaseProvider) {
    this.module = module;
    this.quizUseCaseProvider = quizUseCaseProvider;
  }

  @Override
  public IQuizUseCase get() {
    // A new provider call on each get(); sharing depends on that provider's scope.
    return provideQuizUseCase(module, quizUseCaseProvider.get());
  }

  public static QuizModule_ProvideQuizUseCaseFactory create(QuizModule module,
      Provider<QuizUseCase> quizUseCaseProvider) {
    return new QuizModule_ProvideQuizUseCaseFactory(module, quizUseCaseProvider);
  }

  public static IQuizUseCase provideQuizUseCase(QuizModule instance,
      QuizUseCase quizUseCase) {
    // A null from the module method becomes a NullPointerException here instead of a null use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizUseCase(quizUseCase));
  }
}
