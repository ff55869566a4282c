/*
 * Exposes the history screen's data adapter as the core Adapter type, parameterised by
 * AdvancedWorkoutsHistoryDataAdapterArgs and AdvancedWorkoutsHistoryListViewModel. get() takes a
 * concrete AdvancedWorkoutsHistoryDataAdapter from its provider. It hands that adapter, with the
 * stored module, to provideDataAdapter, which lets the module return it under the wider type. Both
 * dependencies are fixed at construction, and nothing else is kept between calls.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory implements Factory<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryDataAdapter> advancedWorkoutsHistoryDataAdapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryDataAdapter> advancedWorkoutsHistoryDataAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsHistoryDataAdapterProvider = advancedWorkoutsHistoryDataAdapterProvider;
  }

  @Override
  public Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> get() {
    // The concrete adapter is obtained before the module method runs, so a failure while building
    // it surfaces here rather than inside the module.
    return provideDataAdapter(module, advancedWorkoutsHistoryDataAdapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryDataAdapter> advancedWorkoutsHistoryDataAdapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory(module, advancedWorkoutsHistoryDataAdapterProvider);
  }

  public static Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> provideDataAdapter(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryDataAdapter advancedWorkoutsHistoryDataAdapter) {
    // Throws a NullPointerException if the module returns null, so dependents asking for the
    // Adapter type never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(advancedWorkoutsHistoryDataAdapter));
  }
}
