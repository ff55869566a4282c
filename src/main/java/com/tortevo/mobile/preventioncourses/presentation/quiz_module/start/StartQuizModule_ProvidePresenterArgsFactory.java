/*
 * Dagger factory for StartQuizPresenter.Args. It fetches the StartQuizActivity and calls
 * StartQuizModule.providePresenterArgs, which reads the module and quiz details out of the
 * activity's intent. The static providePresenterArgs adds a null check on the result.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartQuizModule_ProvidePresenterArgsFactory implements Factory<StartQuizPresenter.Args> {
  private final StartQuizModule module;

  private final Provider<StartQuizActivity> arg0Provider;

  public StartQuizModule_ProvidePresenterArgsFactory(StartQuizModule module,
      Provider<StartQuizActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public StartQuizPresenter.Args get() {
    // Each call builds a new Args by reading the intent again. A missing extra throws here rather
    // than when the factory is created.
    return providePresenterArgs(module, arg0Provider.get());
  }

  public static StartQuizModule_ProvidePresenterArgsFactory create(StartQuizModule module,
      Provider<StartQuizActivity> arg0Provider) {
    return new StartQuizModule_ProvidePresenterArgsFactory(module, arg0Provider);
  }

  public static StartQuizPresenter.Args providePresenterArgs(StartQuizModule instance,
      StartQuizActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(arg0));
  }
}
