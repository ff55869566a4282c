/*
 * Provides IGoalCompleteNavigation by returning the GoalCompleteActivity its provider yields, so
 * the presenter's navigation calls act directly on that activity.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCompleteModule_ProvideNavigationFactory implements Factory<IGoalCompleteNavigation> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteActivity> arg0Provider;

  public GoalCompleteModule_ProvideNavigationFactory(GoalCompleteModule module,
      Provider<GoalCompleteActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IGoalCompleteNavigation get() {
    // Nothing is cached; each call asks for the activity again and passes it through the module's
    // identity binding.
    return provideNavigation(module, arg0Provider.get());
  }

  public static GoalCompleteModule_ProvideNavigationFactory create(GoalCompleteModule module,
      Provider<GoalCompleteActivity> arg0Provider) {
    return new GoalCompleteModule_ProvideNavigationFactory(module, arg0Provider);
  }

  /**
   * The null check only matters if the activity provider gives null, since the module returns its
   * argument.
   */
  public static IGoalCompleteNavigation provideNavigation(GoalCompleteModule instance,
      GoalCompleteActivity arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
