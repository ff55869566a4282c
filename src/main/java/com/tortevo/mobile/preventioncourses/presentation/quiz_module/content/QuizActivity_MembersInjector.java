/*
 * Dagger members injector that fills QuizActivity's lateinit quizProgressUseCase field from a
 * provider. Each injectMembers call asks the provider for a value and writes it straight into the
 * field.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizActivity_MembersInjector implements MembersInjector<QuizActivity> {
  private final Provider<IQuizProgressUseCase> quizProgressUseCaseProvider;

  public QuizActivity_MembersInjector(Provider<IQuizProgressUseCase> quizProgressUseCaseProvider) {
    this.quizProgressUseCaseProvider = quizProgressUseCaseProvider;
  }

  public static MembersInjector<QuizActivity> create(Provider<IQuizProgressUseCase> quizProgressUseCaseProvider) {
    return new QuizActivity_MembersInjector(quizProgressUseCaseProvider);
  }

  @Override
  public void injectMembers(QuizActivity instance) {
    // The provider is asked on every call, so a second injection could store a different instance.
    injectQuizProgressUseCase(instance, quizProgressUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, which is what makes it readable later through
   * provideQuizProgressUseCase.
   */
  public static void injectQuizProgressUseCase(QuizActivity instance, IQuizProgressUseCase quizProgressUseCase) {
    instance.quizProgressUseCase = quizProgressUseCase;
  }
}
