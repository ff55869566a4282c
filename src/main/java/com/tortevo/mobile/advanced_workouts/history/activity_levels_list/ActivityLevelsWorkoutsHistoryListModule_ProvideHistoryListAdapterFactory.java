package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory(ActivityLevelsWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsHistoryListAdapterProvider = advancedWorkoutsHistoryListAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListAdapter get() {
    return provideHistoryListAdapter(module, advancedWorkoutsHistoryListAdapterProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory create(ActivityLevelsWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory(module, advancedWorkoutsHistoryListAdapterProvider);
  }

  public static IAdvancedWorkoutsHistoryListAdapter provideHistoryListAdapter(ActivityLevelsWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter advancedWorkoutsHistoryListAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryListAdapter(advancedWorkoutsHistoryListAdapter));
  }
}
