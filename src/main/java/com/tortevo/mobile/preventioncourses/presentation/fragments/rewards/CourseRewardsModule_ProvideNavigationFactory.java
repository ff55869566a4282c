/*
 * Dagger factory for CourseRewardsNavigation. Each get() resolves the fragment provider and runs
 * CourseRewardsModule.provideNavigation on the result, which returns that same fragment.
 * Navigation calls therefore reach the fragment that was resolved.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards;

import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseRewardsModule_ProvideNavigationFactory implements Factory<CourseRewardsNavigation> {
  private final CourseRewardsModule module;

  private final Provider<CourseRewardsFragment> arg0Provider;

  public CourseRewardsModule_ProvideNavigationFactory(CourseRewardsModule module,
      Provider<CourseRewardsFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public CourseRewardsNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  /**
   * Keeps the module and the provider; nothing is resolved until get() runs.
   */
  public static CourseRewardsModule_ProvideNavigationFactory create(CourseRewardsModule module,
      Provider<CourseRewardsFragment> arg0Provider) {
    return new CourseRewardsModule_ProvideNavigationFactory(module, arg0Provider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException rather than return null from the module
   * method.
   */
  public static CourseRewardsNavigation provideNavigation(CourseRewardsModule instance,
      CourseRewardsFragment arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
