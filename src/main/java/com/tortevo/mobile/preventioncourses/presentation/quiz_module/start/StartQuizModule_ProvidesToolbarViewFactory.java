/*
 * Dagger factory that gives StartQuizView its IStartQuizToolbarView. It fetches the
 * StartQuizActivity from arg0Provider and passes it to StartQuizModule.providesToolbarView, which
 * returns that activity. The static providesToolbarView wraps the call in a null check.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartQuizModule_ProvidesToolbarViewFactory implements Factory<IStartQuizToolbarView> {
  private final StartQuizModule module;

  private final Provider<StartQuizActivity> arg0Provider;

  public StartQuizModule_ProvidesToolbarViewFactory(StartQuizModule module,
      Provider<StartQuizActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IStartQuizToolbarView get() {
    // Since the activity is the toolbar view, titles set through it change the activity's own
    // title.
    return providesToolbarView(module, arg0Provider.get());
  }

  public static StartQuizModule_ProvidesToolbarViewFactory create(StartQuizModule module,
      Provider<StartQuizActivity> arg0Provider) {
    return new StartQuizModule_ProvidesToolbarViewFactory(module, arg0Provider);
  }

  public static IStartQuizToolbarView providesToolbarView(StartQuizModule instance,
      StartQuizActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.providesToolbarView(arg0));
  }
}
