/*
 * Dagger factory for the page's IGoalCenterPageDataAdapter. get pulls a GoalCenterPageDataAdapter
 * from its provider and returns it through the module's provideDataAdapter, which passes it on
 * unchanged. The provider is asked on every get, and create only wraps the module and provider
 * without resolving anything.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterPageModule_ProvideDataAdapterFactory implements Factory<IGoalCenterPageDataAdapter> {
  private final GoalCenterPageModule module;

  private final Provider<GoalCenterPageDataAdapter> goalCenterPageDataAdapterProvider;

  public GoalCenterPageModule_ProvideDataAdapterFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageDataAdapter> goalCenterPageDataAdapterProvider) {
    this.module = module;
    this.goalCenterPageDataAdapterProvider = goalCenterPageDataAdapterProvider;
  }

  @Override
  public IGoalCenterPageDataAdapter get() {
    return provideDataAdapter(module, goalCenterPageDataAdapterProvider.get());
  }

  public static GoalCenterPageModule_ProvideDataAdapterFactory create(GoalCenterPageModule module,
      Provider<GoalCenterPageDataAdapter> goalCenterPageDataAdapterProvider) {
    return new GoalCenterPageModule_ProvideDataAdapterFactory(module, goalCenterPageDataAdapterProvider);
  }

  public static IGoalCenterPageDataAdapter provideDataAdapter(GoalCenterPageModule instance,
      GoalCenterPageDataAdapter goalCenterPageDataAdapter) {
    // A null from the module method would throw NullPointerException here, before it could reach
    // the presenter that takes this adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(goalCenterPageDataAdapter));
  }
}
