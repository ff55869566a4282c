/*
 * Supplies the inspiration screen's navigation. It asks its provider for the fragment and passes
 * that through the module, which returns the same fragment typed as
 * IGoalDetailsInspirationNavigation. The result is checked for null before it is handed out.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration;

import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsInspirationModule_ProvidesNavigationFactory implements Factory<IGoalDetailsInspirationNavigation> {
  private final GoalDetailsInspirationModule module;

  private final Provider<GoalDetailsInspirationFragment> arg0Provider;

  public GoalDetailsInspirationModule_ProvidesNavigationFactory(GoalDetailsInspirationModule module,
      Provider<GoalDetailsInspirationFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IGoalDetailsInspirationNavigation get() {
    // Each call fetches the fragment again, so the navigation is whichever fragment the provider
    // currently supplies.
    return providesNavigation(module, arg0Provider.get());
  }

  public static GoalDetailsInspirationModule_ProvidesNavigationFactory create(GoalDetailsInspirationModule module,
      Provider<GoalDetailsInspirationFragment> arg0Provider) {
    return new GoalDetailsInspirationModule_ProvidesNavigationFactory(module, arg0Provider);
  }

  public static IGoalDetailsInspirationNavigation providesNavigation(GoalDetailsInspirationModule instance,
      GoalDetailsInspirationFragment arg0) {
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(arg0));
  }
}
