/*
 * Dagger factory for GoalCenterView. It keeps a provider for the pager adapter and one for the
 * feature. get() resolves both and passes them to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterView_Factory implements Factory<GoalCenterView> {
  private final Provider<GoalCenterPagerAdapter> goalCenterPagerAdapterProvider;

  private final Provider<GoalCenter2Feature> goalCenter2FeatureProvider;

  public GoalCenterView_Factory(Provider<GoalCenterPagerAdapter> goalCenterPagerAdapterProvider,
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    this.goalCenterPagerAdapterProvider = goalCenterPagerAdapterProvider;
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
  }

  @Override
  public GoalCenterView get() {
    // Both providers are read on each call, so each get() returns a new view object.
    return newInstance(goalCenterPagerAdapterProvider.get(), goalCenter2FeatureProvider.get());
  }

  public static GoalCenterView_Factory create(Provider<GoalCenterPagerAdapter> goalCenterPagerAdapterProvider,
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    return new GoalCenterView_Factory(goalCenterPagerAdapterProvider, goalCenter2FeatureProvider);
  }

  /**
   * Static builder for when both instances are already at hand.
   */
  public static GoalCenterView newInstance(GoalCenterPagerAdapter goalCenterPagerAdapter,
      GoalCenter2Feature goalCenter2Feature) {
    return new GoalCenterView(goalCenterPagerAdapter, goalCenter2Feature);
  }
}
