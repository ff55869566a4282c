/*
 * Dagger factory for the quiz progress that a question page uses, which the module derives from
 * the QuizQuestionFragment. Answers set through it count toward the totals QuizPresenter passes to
 * finishQuiz only when it is that presenter's progress too.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizQuestionModule_ProvideQuizProgressUseCaseFactory implements Factory<IQuizProgressUseCase> {
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionFragment> arg0Provider;

  public QuizQuestionModule_ProvideQuizProgressUseCaseFactory(QuizQuestionModule module,
      Provider<QuizQuestionFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IQuizProgressUseCase get() {
    return provideQuizProgressUseCase(module, arg0Provider.get());
  }

  public static QuizQuestionModule_ProvideQuizProgressUseCaseFactory create(QuizQuestionModule module,
      Provider<QuizQuestionFragment> arg0Provider) {
    return new QuizQuestionModule_ProvideQuizProgressUseCaseFactory(module, arg0Provider);
  }

  public static IQuizProgressUseCase provideQuizProgressUseCase(QuizQuestionModule instance,
      QuizQuestionFragment arg0) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizProgressUseCase(arg0));
  }
}
