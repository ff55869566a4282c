/*
 * Dagger factory for IQuizToolbarView: get() takes the current QuizActivity from its provider and
 * returns it through QuizModule.provideToolbarView, so title changes land in the activity's
 * setToolbarTitle.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvideToolbarViewFactory implements Factory<IQuizToolbarView> {
  private final QuizModule module;

  private final Provider<QuizActivity> arg0Provider;

  public QuizModule_ProvideToolbarViewFactory(QuizModule module,
      Provider<QuizActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IQuizToolbarView get() {
    return provideToolbarView(module, arg0Provider.get());
  }

  public static QuizModule_ProvideToolbarViewFactory create(QuizModule module,
      Provider<QuizActivity> arg0Provider) {
    return new QuizModule_ProvideToolbarViewFactory(module, arg0Provider);
  }

  public static IQuizToolbarView provideToolbarView(QuizModule instance,
      QuizActivity arg0) {
    // The activity is returned as is, so this null check passes whenever the provider yields an
    // activity.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(arg0));
  }
}
