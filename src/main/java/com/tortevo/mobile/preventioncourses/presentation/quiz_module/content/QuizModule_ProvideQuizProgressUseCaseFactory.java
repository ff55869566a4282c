/*
 * Dagger factory that exposes a QuizProgressUseCase as IQuizProgressUseCase; get() fetches an
 * instance from the stored provider and passes it through QuizModule.provideQuizProgressUseCase
 * unchanged. The same interface is what QuizActivity_MembersInjector writes into the activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvideQuizProgressUseCaseFactory implements Factory<IQuizProgressUseCase> {
  private final QuizModule module;

  private final Provider<QuizProgressUseCase> quizProgressUseCaseProvider;

  public QuizModule_ProvideQuizProgressUseCaseFactory(QuizModule module,
      Provider<QuizProgressUseCase> quizProgressUseCaseProvider) {
    this.module = module;
    this.quizProgressUseCaseProvider = quizProgressUseCaseProvider;
  }

  @Override
  public IQuizProgressUseCase get() {
    // Asks the provider on every call, so a shared instance exists only if that provider keeps
    // one.
    return provideQuizProgressUseCase(module, quizProgressUseCaseProvider.get());
  }

  public static QuizModule_ProvideQuizProgressUseCaseFactory create(QuizModule module,
      Provider<QuizProgressUseCase> quizProgressUseCaseProvider) {
    return new QuizModule_ProvideQuizProgressUseCaseFactory(module, quizProgressUseCaseProvider);
  }

  public static IQuizProgressUseCase provideQuizProgressUseCase(QuizModule instance,
      QuizProgressUseCase quizProgressUseCase) {
    // Throws NullPointerException if the module method returns null, so this factory never yields
    // a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizProgressUseCase(quizProgressUseCase));
  }
}
