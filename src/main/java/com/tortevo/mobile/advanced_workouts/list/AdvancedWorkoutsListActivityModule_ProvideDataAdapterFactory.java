/*
 * Dagger factory that supplies the Adapter that turns AdvancedWorkoutsListDataAdapter.Arguments
 * into AdvancedWorkoutsListViewModel. get() takes an AdvancedWorkoutsListDataAdapter from its
 * provider and passes it, with the module, to the static provideDataAdapter. That method returns
 * the module's result, which is the same adapter typed as Adapter, after a null check.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory implements Factory<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsListDataAdapterProvider = advancedWorkoutsListDataAdapterProvider;
  }

  @Override
  public Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> get() {
    // Calls the provider once per get(); any sharing of the adapter comes from that provider's
    // scope.
    return provideDataAdapter(module, advancedWorkoutsListDataAdapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider) {
    // Only wraps the constructor; nothing is resolved until get().
    return new AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory(module, advancedWorkoutsListDataAdapterProvider);
  }

  public static Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> provideDataAdapter(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListDataAdapter advancedWorkoutsListDataAdapter) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException here
    // instead of at a later call site.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(advancedWorkoutsListDataAdapter));
  }
}
