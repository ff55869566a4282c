/*
 * Dagger factory for the navigation of a question page, which the module derives from the
 * QuizQuestionFragment; that fragment itself implements IQuizQuestionNavigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizQuestionModule_ProvideNavigationFactory implements Factory<IQuizQuestionNavigation> {
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionFragment> arg0Provider;

  public QuizQuestionModule_ProvideNavigationFactory(QuizQuestionModule module,
      Provider<QuizQuestionFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IQuizQuestionNavigation get() {
    // The fragment comes from its provider on each call, and the module's result is checked for
    // null.
    return provideNavigation(module, arg0Provider.get());
  }

  public static QuizQuestionModule_ProvideNavigationFactory create(QuizQuestionModule module,
      Provider<QuizQuestionFragment> arg0Provider) {
    return new QuizQuestionModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IQuizQuestionNavigation provideNavigation(QuizQuestionModule instance,
      QuizQuestionFragment arg0) {
    // A null result throws a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
