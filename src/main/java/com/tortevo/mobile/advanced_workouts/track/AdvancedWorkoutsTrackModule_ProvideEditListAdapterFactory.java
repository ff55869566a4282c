/*
 * Dagger factory that exposes AdvancedWorkoutsTrackListAdapter as
 * IAdvancedWorkoutsTrackListAdapter through AdvancedWorkoutsTrackModule.provideEditListAdapter.
 * get resolves the concrete adapter from its provider and hands it to the static method, which
 * calls the module and null-checks the result. create builds a factory for a module and provider.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory implements Factory<IAdvancedWorkoutsTrackListAdapter> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

  public AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsTrackListAdapterProvider = advancedWorkoutsTrackListAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackListAdapter get() {
    // The module method returns its argument unchanged, so this yields whatever adapter the
    // provider gives; whether that adapter is new or shared depends on the provider.
    return provideEditListAdapter(module, advancedWorkoutsTrackListAdapterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory(module, advancedWorkoutsTrackListAdapterProvider);
  }

  public static IAdvancedWorkoutsTrackListAdapter provideEditListAdapter(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackListAdapter advancedWorkoutsTrackListAdapter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEditListAdapter(advancedWorkoutsTrackListAdapter));
  }
}
