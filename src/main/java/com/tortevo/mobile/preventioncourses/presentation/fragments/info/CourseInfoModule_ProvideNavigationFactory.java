/*
 * Dagger factory that supplies CourseInfoNavigation. Each get() resolves the fragment and passes
 * it through CourseInfoModule.provideNavigation, which returns that same fragment. Navigation
 * calls such as openHtmlPage therefore land on the fragment that was resolved.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseInfoModule_ProvideNavigationFactory implements Factory<CourseInfoNavigation> {
  private final CourseInfoModule module;

  private final Provider<CourseInfoFragment> arg0Provider;

  public CourseInfoModule_ProvideNavigationFactory(CourseInfoModule module,
      Provider<CourseInfoFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public CourseInfoNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  public static CourseInfoModule_ProvideNavigationFactory create(CourseInfoModule module,
      Provider<CourseInfoFragment> arg0Provider) {
    return new CourseInfoModule_ProvideNavigationFactory(module, arg0Provider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, which throws a NullPointerException on a
   * null result instead of passing it on.
   */
  public static CourseInfoNavigation provideNavigation(CourseInfoModule instance,
      CourseInfoFragment arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
