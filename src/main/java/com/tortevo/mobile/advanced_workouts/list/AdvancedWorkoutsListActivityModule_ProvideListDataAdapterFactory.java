/*
 * Supplies the IAdvancedWorkoutsListAdapter binding as a Dagger factory. It takes an
 * AdvancedWorkoutsListAdapter from its provider and hands it to the module's
 * provideListDataAdapter method. The module and provider are stored at construction. Each get()
 * call resolves the adapter and checks the module's answer for null before returning it.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory implements Factory<IAdvancedWorkoutsListAdapter> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsListAdapterProvider = advancedWorkoutsListAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsListAdapter get() {
    // Resolves the concrete adapter anew on each call and narrows it to the interface through the
    // module.
    return provideListDataAdapter(module, advancedWorkoutsListAdapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory(module, advancedWorkoutsListAdapterProvider);
  }

  public static IAdvancedWorkoutsListAdapter provideListDataAdapter(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListAdapter advancedWorkoutsListAdapter) {
    // A null from the module becomes a NullPointerException here, so callers never receive a null
    // adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideListDataAdapter(advancedWorkoutsListAdapter));
  }
}
