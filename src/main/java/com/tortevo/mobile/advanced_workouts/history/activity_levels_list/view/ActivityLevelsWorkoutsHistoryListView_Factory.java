/*
 * Builds ActivityLevelsWorkoutsHistoryListView for Dagger: the factory keeps a provider of the
 * history adapter, and each get() asks that provider for an adapter and passes it to newInstance,
 * which calls the view's constructor.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListView_Factory implements Factory<ActivityLevelsWorkoutsHistoryListView> {
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider;

  public ActivityLevelsWorkoutsHistoryListView_Factory(Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider) {
    this.historyListAdapterProvider = historyListAdapterProvider;
  }

  @Override
  public ActivityLevelsWorkoutsHistoryListView get() {
    // Each call constructs a new view; nothing is cached here.
    return newInstance(historyListAdapterProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListView_Factory create(Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider) {
    return new ActivityLevelsWorkoutsHistoryListView_Factory(historyListAdapterProvider);
  }

  /**
   * Builds the view from an adapter already in hand, without going through a provider.
   */
  public static ActivityLevelsWorkoutsHistoryListView newInstance(IAdvancedWorkoutsHistoryListAdapter historyListAdapter) {
    return new ActivityLevelsWorkoutsHistoryListView(historyListAdapter);
  }
}
