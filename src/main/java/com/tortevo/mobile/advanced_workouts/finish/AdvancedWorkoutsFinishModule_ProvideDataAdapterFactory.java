/*
 * Dagger factory that turns a provider of AdvancedWorkoutsFinishDataAdapter into the
 * IAdvancedWorkoutsFinishDataAdapter binding of AdvancedWorkoutsFinishModule. get asks its
 * provider for a concrete adapter and passes it, with the module, to the static
 * provideDataAdapter, which calls the module method; create only wraps the module and the provider
 * in a new factory.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory implements Factory<IAdvancedWorkoutsFinishDataAdapter> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider;

  public AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsFinishDataAdapterProvider = advancedWorkoutsFinishDataAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishDataAdapter get() {
    // A new adapter is requested on every call, because the factory stores only the provider.
    return provideDataAdapter(module, advancedWorkoutsFinishDataAdapterProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory(module, advancedWorkoutsFinishDataAdapterProvider);
  }

  public static IAdvancedWorkoutsFinishDataAdapter provideDataAdapter(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishDataAdapter advancedWorkoutsFinishDataAdapter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing adapter fails at injection time instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(advancedWorkoutsFinishDataAdapter));
  }
}
