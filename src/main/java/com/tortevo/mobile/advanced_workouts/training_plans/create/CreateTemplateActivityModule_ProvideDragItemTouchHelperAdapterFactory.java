/*
 * Exposes an AdvancedWorkoutsTrackListAdapter as the SwipeDragItemTouchHelperAdapter used for
 * swipe and drag handling, by passing the adapter from its provider to
 * CreateTemplateActivityModule. The same concrete adapter type also backs
 * IAdvancedWorkoutsTrackListAdapter in the sibling factory, so whether both roles share one
 * instance depends on how that provider is scoped.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final CreateTemplateActivityModule module;

  private final Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

  public CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory(CreateTemplateActivityModule module, Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsTrackListAdapterProvider = advancedWorkoutsTrackListAdapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    return provideDragItemTouchHelperAdapter(module, advancedWorkoutsTrackListAdapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory create(CreateTemplateActivityModule module, Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider) {
    return new CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory(module, advancedWorkoutsTrackListAdapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter provideDragItemTouchHelperAdapter(CreateTemplateActivityModule instance, AdvancedWorkoutsTrackListAdapter advancedWorkoutsTrackListAdapter) {
    // The null check turns a null from the module into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDragItemTouchHelperAdapter(advancedWorkoutsTrackListAdapter));
  }
}
