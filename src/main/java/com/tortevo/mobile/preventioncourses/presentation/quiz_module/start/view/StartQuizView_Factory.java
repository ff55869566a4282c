/*
 * Dagger factory for StartQuizView. It asks its provider for the IStartQuizToolbarView, which
 * StartQuizModule binds to the activity. It then passes that to the view's constructor. create()
 * wraps the provider, and newInstance builds directly.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartQuizView_Factory implements Factory<StartQuizView> {
  private final Provider<IStartQuizToolbarView> sToolbarViewProvider;

  public StartQuizView_Factory(Provider<IStartQuizToolbarView> sToolbarViewProvider) {
    this.sToolbarViewProvider = sToolbarViewProvider;
  }

  @Override
  public StartQuizView get() {
    // The toolbar view is fetched on each get().
    return newInstance(sToolbarViewProvider.get());
  }

  public static StartQuizView_Factory create(Provider<IStartQuizToolbarView> sToolbarViewProvider) {
    return new StartQuizView_Factory(sToolbarViewProvider);
  }

  public static StartQuizView newInstance(IStartQuizToolbarView sToolbarView) {
    return new StartQuizView(sToolbarView);
  }
}
