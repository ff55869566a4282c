/*
 * Supplies IAdvancedWorkoutsLandingDataAdapter by passing a resolved
 * AdvancedWorkoutsLandingDataAdapter through the module's provideDataAdapter, which returns it
 * under the interface type.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory implements Factory<IAdvancedWorkoutsLandingDataAdapter> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingDataAdapter> advancedWorkoutsLandingDataAdapterProvider;

  public AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingDataAdapter> advancedWorkoutsLandingDataAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsLandingDataAdapterProvider = advancedWorkoutsLandingDataAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingDataAdapter get() {
    // The concrete adapter is taken from its provider on every get(), so a new adapter comes back
    // whenever that provider builds new ones.
    return provideDataAdapter(module, advancedWorkoutsLandingDataAdapterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingDataAdapter> advancedWorkoutsLandingDataAdapterProvider) {
    // Holds the module and provider without resolving anything.
    return new AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory(module, advancedWorkoutsLandingDataAdapterProvider);
  }

  public static IAdvancedWorkoutsLandingDataAdapter provideDataAdapter(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingDataAdapter advancedWorkoutsLandingDataAdapter) {
    // The null check throws if the module method returned null, stopping a missing value at the
    // point where it is provided.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(advancedWorkoutsLandingDataAdapter));
  }
}
