/*
 * Binds IAdvancedWorkoutsTrackListAdapter, through which the presenter reads and replaces the
 * exercise list, to a concrete AdvancedWorkoutsTrackListAdapter via CreateTemplateActivityModule.
 * get() pulls the adapter from its provider and returns what the module makes of it. The same
 * concrete type also feeds the swipe and drag binding, so the two roles share an instance only if
 * that provider is scoped.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory implements Factory<IAdvancedWorkoutsTrackListAdapter> {
  private final CreateTemplateActivityModule module;

  private final Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

  public CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory(CreateTemplateActivityModule module, Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsTrackListAdapterProvider = advancedWorkoutsTrackListAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackListAdapter get() {
    return provideIAdvancedWorkoutsTrackListAdapter(module, advancedWorkoutsTrackListAdapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory create(CreateTemplateActivityModule module, Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider) {
    return new CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory(module, advancedWorkoutsTrackListAdapterProvider);
  }

  public static IAdvancedWorkoutsTrackListAdapter provideIAdvancedWorkoutsTrackListAdapter(CreateTemplateActivityModule instance, AdvancedWorkoutsTrackListAdapter advancedWorkoutsTrackListAdapter) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIAdvancedWorkoutsTrackListAdapter(advancedWorkoutsTrackListAdapter));
  }
}
