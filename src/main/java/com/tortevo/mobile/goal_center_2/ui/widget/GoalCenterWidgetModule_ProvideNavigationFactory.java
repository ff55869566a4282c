/*
 * Supplies IGoalCenterWidgetNavigation to Dagger. get() takes the GoalCenterWidget fragment from
 * its provider and passes it to GoalCenterWidgetModule.provideNavigation, whose result is checked
 * against null.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterWidgetModule_ProvideNavigationFactory implements Factory<IGoalCenterWidgetNavigation> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalCenterWidget> arg0Provider;

  public GoalCenterWidgetModule_ProvideNavigationFactory(GoalCenterWidgetModule module,
      Provider<GoalCenterWidget> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IGoalCenterWidgetNavigation get() {
    // The module returns its argument, so the navigation object is the very GoalCenterWidget
    // instance that the provider supplies.
    return provideNavigation(module, arg0Provider.get());
  }

  public static GoalCenterWidgetModule_ProvideNavigationFactory create(GoalCenterWidgetModule module,
      Provider<GoalCenterWidget> arg0Provider) {
    return new GoalCenterWidgetModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IGoalCenterWidgetNavigation provideNavigation(GoalCenterWidgetModule instance,
      GoalCenterWidget arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
