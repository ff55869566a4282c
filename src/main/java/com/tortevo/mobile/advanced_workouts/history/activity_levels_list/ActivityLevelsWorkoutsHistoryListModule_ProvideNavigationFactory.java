package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory implements Factory<IActivityLevelsWorkoutsHistoryListNavigation> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<ActivityLevelsWorkoutsHistoryListFragment> activityLevelsWorkoutsHistoryListFragmentProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory(ActivityLevelsWorkoutsHistoryListModule module, Provider<ActivityLevelsWorkoutsHistoryListFragment> activityLevelsWorkoutsHistoryListFragmentProvider) {
    this.module = module;
    this.activityLevelsWorkoutsHistoryListFragmentProvider = activityLevelsWorkoutsHistoryListFragmentProvider;
  }

  @Override
  public IActivityLevelsWorkoutsHistoryListNavigation get() {
    return provideNavigation(module, activityLevelsWorkoutsHistoryListFragmentProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory create(ActivityLevelsWorkoutsHistoryListModule module, Provider<ActivityLevelsWorkoutsHistoryListFragment> activityLevelsWorkoutsHistoryListFragmentProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory(module, activityLevelsWorkoutsHistoryListFragmentProvider);
  }

  public static IActivityLevelsWorkoutsHistoryListNavigation provideNavigation(ActivityLevelsWorkoutsHistoryListModule instance, ActivityLevelsWorkoutsHistoryListFragment activityLevelsWorkoutsHistoryListFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activityLevelsWorkoutsHistoryListFragment));
  }
}
