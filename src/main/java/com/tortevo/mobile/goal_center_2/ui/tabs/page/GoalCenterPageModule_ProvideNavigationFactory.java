/*
 * Dagger factory that hands out the page fragment as its IGoalCenterPageNavigation. get resolves
 * the fragment and passes it through the module's provideNavigation unchanged. The presenter
 * receives this, so its navigation calls end up in the fragment's startActivity and its child
 * fragment manager.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterPageModule_ProvideNavigationFactory implements Factory<IGoalCenterPageNavigation> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageFragment> arg0Provider;

  public GoalCenterPageModule_ProvideNavigationFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IGoalCenterPageNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  public static GoalCenterPageModule_ProvideNavigationFactory create(GoalCenterPageModule module,
      Provider<GoalCenterPageFragment> arg0Provider) {
    return new GoalCenterPageModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static IGoalCenterPageNavigation provideNavigation(GoalCenterPageModule instance,
      GoalCenterPageFragment arg0) {
    // Throws NullPointerException if the module method returns null, since the binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
