/*
 * Dagger factory for QuizPresenter.Args: each get() obtains the activity and lets QuizModule build
 * new Args from the module and details extras of its intent.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvidePresenterArgsFactory implements Factory<QuizPresenter.Args> {
  private final QuizModule module;

  private final Provider<QuizActivity> arg0Provider;

  public QuizModule_ProvidePresenterArgsFactory(QuizModule module,
      Provider<QuizActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public QuizPresenter.Args get() {
    return providePresenterArgs(module, arg0Provider.get());
  }

  public static QuizModule_ProvidePresenterArgsFactory create(QuizModule module,
      Provider<QuizActivity> arg0Provider) {
    return new QuizModule_ProvidePresenterArgsFactory(module, arg0Provider);
  }

  public static QuizPresenter.Args providePresenterArgs(QuizModule instance,
      QuizActivity arg0) {
    // The module already throws on a missing extra via !!; this check only catches the method
    // itself returning null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(arg0));
  }
}
