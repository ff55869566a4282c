/*
 * Exposes the weekly list adapter under IAdvancedWorkoutsHistoryListAdapter. get() takes the
 * concrete AdvancedWorkoutsHistoryListAdapter from weeklyHistoryListAdapterProvider. It passes
 * that adapter, with the stored module, to provideWeeklyIHistoryListAdapter, which calls the
 * module and null-checks the result. The weekly swipe callback factory takes a provider of the
 * same concrete type, so both work on one adapter when that provider yields the same instance.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
  private final AdvancedWorkoutsHistoryListModule module;

  /**
   * The concrete weekly adapter, which the module returns as the interface type.
   */
  private final Provider<AdvancedWorkoutsHistoryListAdapter> weeklyHistoryListAdapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> weeklyHistoryListAdapterProvider) {
    this.module = module;
    this.weeklyHistoryListAdapterProvider = weeklyHistoryListAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListAdapter get() {
    // A fresh request goes to the provider on every call; this class holds no instance of its own.
    return provideWeeklyIHistoryListAdapter(module, weeklyHistoryListAdapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> weeklyHistoryListAdapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory(module, weeklyHistoryListAdapterProvider);
  }

  public static IAdvancedWorkoutsHistoryListAdapter provideWeeklyIHistoryListAdapter(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter weeklyHistoryListAdapter) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklyIHistoryListAdapter(weeklyHistoryListAdapter));
  }
}
