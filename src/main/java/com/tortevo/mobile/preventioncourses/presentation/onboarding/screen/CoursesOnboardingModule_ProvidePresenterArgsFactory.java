/*
 * Dagger factory that produces CoursesOnboardingPresenter.Args by taking the activity from its
 * stored provider and passing it to the module's providePresenterArgs. Each get() calls the module
 * again, so the intent extra and isRestored are read afresh every time.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesOnboardingModule_ProvidePresenterArgsFactory implements Factory<CoursesOnboardingPresenter.Args> {
  private final CoursesOnboardingModule module;

  private final Provider<CoursesOnboardingActivity> arg0Provider;

  public CoursesOnboardingModule_ProvidePresenterArgsFactory(CoursesOnboardingModule module,
      Provider<CoursesOnboardingActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public CoursesOnboardingPresenter.Args get() {
    return providePresenterArgs(module, arg0Provider.get());
  }

  public static CoursesOnboardingModule_ProvidePresenterArgsFactory create(CoursesOnboardingModule module,
      Provider<CoursesOnboardingActivity> arg0Provider) {
    return new CoursesOnboardingModule_ProvidePresenterArgsFactory(module, arg0Provider);
  }

  public static CoursesOnboardingPresenter.Args providePresenterArgs(CoursesOnboardingModule instance,
      CoursesOnboardingActivity arg0) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // the failure shows at injection rather than later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(arg0));
  }
}
