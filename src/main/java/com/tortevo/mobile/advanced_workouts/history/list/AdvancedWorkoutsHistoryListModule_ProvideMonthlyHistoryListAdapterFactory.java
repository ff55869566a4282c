/*
 * Routes an AdvancedWorkoutsHistoryListAdapter through the module's
 * provideMonthlyHistoryListAdapter, so the monthly list receives whatever instance that module
 * method returns. get() pulls an adapter from the provider and passes it, with the stored module,
 * to the static helper. The helper null-checks the module's result. The weekly adapter factory has
 * the same shape and differs only in the module method it calls.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory implements Factory<AdvancedWorkoutsHistoryListAdapter> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsHistoryListAdapterProvider = advancedWorkoutsHistoryListAdapterProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListAdapter get() {
    // Each call reaches the provider again, so whether the same adapter comes back depends on the
    // provider rather than on this class.
    return provideMonthlyHistoryListAdapter(module, advancedWorkoutsHistoryListAdapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory(module, advancedWorkoutsHistoryListAdapterProvider);
  }

  public static AdvancedWorkoutsHistoryListAdapter provideMonthlyHistoryListAdapter(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter advancedWorkoutsHistoryListAdapter) {
    // A null return from the module becomes a NullPointerException at this point instead of an
    // empty list later.
    return Preconditions.checkNotNullFromProvides(instance.provideMonthlyHistoryListAdapter(advancedWorkoutsHistoryListAdapter));
  }
}
