/*
 * Dagger factory that builds a new CoursesOnboardingPresenter on every get(), pulling fresh values
 * from both providers each time.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursesOnboardingPresenter_Factory implements Factory<CoursesOnboardingPresenter> {
  /**
   * Supplies the Args from CoursesOnboardingModule.providePresenterArgs; the other provider
   * supplies the navigation that the module's Declarations bind to the activity.
   */
  private final Provider<CoursesOnboardingPresenter.Args> presenterArgsProvider;

  private final Provider<ICoursesOnboardingNavigation> arg0Provider;

  public CoursesOnboardingPresenter_Factory(Provider<CoursesOnboardingPresenter.Args> presenterArgsProvider,
      Provider<ICoursesOnboardingNavigation> arg0Provider) {
    this.presenterArgsProvider = presenterArgsProvider;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public CoursesOnboardingPresenter get() {
    return newInstance(presenterArgsProvider.get(), arg0Provider.get());
  }

  public static CoursesOnboardingPresenter_Factory create(Provider<CoursesOnboardingPresenter.Args> presenterArgsProvider,
      Provider<ICoursesOnboardingNavigation> arg0Provider) {
    return new CoursesOnboardingPresenter_Factory(presenterArgsProvider, arg0Provider);
  }

  /**
   * Passes both values to the constructor in order, args first and navigation second.
   */
  public static CoursesOnboardingPresenter newInstance(CoursesOnboardingPresenter.Args presenterArgs,
      ICoursesOnboardingNavigation arg0) {
    return new CoursesOnboardingPresenter(presenterArgs, arg0);
  }
}
