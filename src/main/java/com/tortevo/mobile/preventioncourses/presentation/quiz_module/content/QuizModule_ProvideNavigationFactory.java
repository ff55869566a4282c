/*
 * Dagger factory for IQuizNavigation: get() takes the current QuizActivity from its provider and
 * returns it through QuizModule.provideNavigation, which hands back the activity itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizModule_ProvideNavigationFactory implements Factory<IQuizNavigation> {
  private final QuizModule module;

  private final Provider<QuizActivity> arg0Provider;

  public QuizModule_ProvideNavigationFactory(QuizModule module,
      Provider<QuizActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IQuizNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  public static QuizModule_ProvideNavigationFactory create(QuizModule module,
      Provider<QuizActivity> arg0Provider) {
    return new QuizModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IQuizNavigation provideNavigation(QuizModule instance,
      QuizActivity arg0) {
    // Because the activity is returned as is, this null check passes whenever the provider yields
    // an activity.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
