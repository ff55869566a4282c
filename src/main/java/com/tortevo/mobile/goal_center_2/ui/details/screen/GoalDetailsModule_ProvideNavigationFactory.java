/*
 * Dagger factory for the IGoalDetailsNavigation binding: get() resolves the activity and returns
 * it through the module's provideNavigation, so navigation calls reach the activity itself.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsModule_ProvideNavigationFactory implements Factory<IGoalDetailsNavigation> {
  private final GoalDetailsModule module;

  /**
   * Supplies the activity that the binding hands out as navigation.
   */
  private final Provider<GoalDetailsActivity> goalDetailsActivityProvider;

  public GoalDetailsModule_ProvideNavigationFactory(GoalDetailsModule module,
      Provider<GoalDetailsActivity> goalDetailsActivityProvider) {
    this.module = module;
    this.goalDetailsActivityProvider = goalDetailsActivityProvider;
  }

  @Override
  public IGoalDetailsNavigation get() {
    // Resolved on each call, so the navigation is whichever activity instance the graph holds at
    // that moment.
    return provideNavigation(module, goalDetailsActivityProvider.get());
  }

  public static GoalDetailsModule_ProvideNavigationFactory create(GoalDetailsModule module,
      Provider<GoalDetailsActivity> goalDetailsActivityProvider) {
    return new GoalDetailsModule_ProvideNavigationFactory(module, goalDetailsActivityProvider);
  }

  public static IGoalDetailsNavigation provideNavigation(GoalDetailsModule instance,
      GoalDetailsActivity goalDetailsActivity) {
    // A null activity fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(goalDetailsActivity));
  }
}
