/*
 * Dagger factory that yields a tab's GoalCenterPageArgs by resolving the fragment and reading its
 * arguments through the module, so every get reads the bundle again.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterPageModule_ProvideGoalCenterPageArgsFactory implements Factory<GoalCenterPageArgs> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageFragment> arg0Provider;

  public GoalCenterPageModule_ProvideGoalCenterPageArgsFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public GoalCenterPageArgs get() {
    return provideGoalCenterPageArgs(module, arg0Provider.get());
  }

  public static GoalCenterPageModule_ProvideGoalCenterPageArgsFactory create(GoalCenterPageModule module,
      Provider<GoalCenterPageFragment> arg0Provider) {
    return new GoalCenterPageModule_ProvideGoalCenterPageArgsFactory(module, arg0Provider);
  }

  public static GoalCenterPageArgs provideGoalCenterPageArgs(GoalCenterPageModule instance,
      GoalCenterPageFragment arg0) {
    // Missing args already fail inside the module's requireNotNull with IllegalArgumentException,
    // before this null check runs.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalCenterPageArgs(arg0));
  }
}
