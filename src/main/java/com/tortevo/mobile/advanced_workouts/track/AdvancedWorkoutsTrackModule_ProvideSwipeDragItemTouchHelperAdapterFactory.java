/*
 * Dagger factory that exposes AdvancedWorkoutsTrackListAdapter as a
 * SwipeDragItemTouchHelperAdapter. get resolves the adapter from its provider and passes it to the
 * static method, which calls AdvancedWorkoutsTrackModule.provideSwipeDragItemTouchHelperAdapter
 * and null-checks the result. create builds a factory for a module and provider.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

  public AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider) {
    this.module = module;
    this.advancedWorkoutsTrackListAdapterProvider = advancedWorkoutsTrackListAdapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    // The module returns the adapter unchanged, so this binding and the edit-list binding both
    // draw on the same adapter class; whether they share one object depends on how that adapter is
    // provided.
    return provideSwipeDragItemTouchHelperAdapter(module, advancedWorkoutsTrackListAdapterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory(module, advancedWorkoutsTrackListAdapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter provideSwipeDragItemTouchHelperAdapter(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackListAdapter advancedWorkoutsTrackListAdapter) {
    // Throws NullPointerException on a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragItemTouchHelperAdapter(advancedWorkoutsTrackListAdapter));
  }
}
