/*
 * Dagger factory for the question and index that a question presenter works on, which the module
 * takes from the QuizQuestionFragment; newInstance stores them under EXTRA_QUESTION and
 * EXTRA_INDEX.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizQuestionModule_ProvidesPresenterArgsFactory implements Factory<QuizQuestionPresenter.Args> {
  private final QuizQuestionModule module;

  private final Provider<QuizQuestionFragment> arg0Provider;

  public QuizQuestionModule_ProvidesPresenterArgsFactory(QuizQuestionModule module,
      Provider<QuizQuestionFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public QuizQuestionPresenter.Args get() {
    // Each call asks the provider for the fragment again and has the module build the args once
    // more.
    return providesPresenterArgs(module, arg0Provider.get());
  }

  public static QuizQuestionModule_ProvidesPresenterArgsFactory create(QuizQuestionModule module,
      Provider<QuizQuestionFragment> arg0Provider) {
    return new QuizQuestionModule_ProvidesPresenterArgsFactory(module, arg0Provider);
  }

  public static QuizQuestionPresenter.Args providesPresenterArgs(QuizQuestionModule instance,
      QuizQuestionFragment arg0) {
    // A null args value from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenterArgs(arg0));
  }
}
