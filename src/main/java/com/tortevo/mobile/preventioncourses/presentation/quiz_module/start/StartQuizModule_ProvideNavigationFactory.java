/*
 * Dagger factory that turns the StartQuizActivity from arg0Provider into the IStartQuizNavigation,
 * through StartQuizModule.provideNavigation. That module method returns the activity itself. The
 * static provideNavigation wraps the call in checkNotNullFromProvides, which throws on a null
 * result.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartQuizModule_ProvideNavigationFactory implements Factory<IStartQuizNavigation> {
  private final StartQuizModule module;

  private final Provider<StartQuizActivity> arg0Provider;

  public StartQuizModule_ProvideNavigationFactory(StartQuizModule module,
      Provider<StartQuizActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IStartQuizNavigation get() {
    // The activity is fetched on each get(), so the navigation is always the current activity.
    return provideNavigation(module, arg0Provider.get());
  }

  public static StartQuizModule_ProvideNavigationFactory create(StartQuizModule module,
      Provider<StartQuizActivity> arg0Provider) {
    return new StartQuizModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IStartQuizNavigation provideNavigation(StartQuizModule instance,
      StartQuizActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
