/*
 * Supplies the goal center screen's navigation to Dagger. get() takes a GoalCenterActivity from
 * its provider and passes it to GoalCenterModule.provideNavigation. The static provideNavigation
 * throws rather than return null when that module method yields null.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterModule_ProvideNavigationFactory implements Factory<IGoalCenterNavigation> {
  private final GoalCenterModule module;

  private final Provider<GoalCenterActivity> arg0Provider;

  public GoalCenterModule_ProvideNavigationFactory(GoalCenterModule module,
      Provider<GoalCenterActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IGoalCenterNavigation get() {
    // The provider is asked for the activity on every call, and this factory stores no built
    // navigation object between calls.
    return provideNavigation(module, arg0Provider.get());
  }

  public static GoalCenterModule_ProvideNavigationFactory create(GoalCenterModule module,
      Provider<GoalCenterActivity> arg0Provider) {
    return new GoalCenterModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IGoalCenterNavigation provideNavigation(GoalCenterModule instance,
      GoalCenterActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
