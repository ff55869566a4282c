/*
 * Dagger factory for the tracking view: get() resolves the list adapter and swipe-drag callback
 * providers and builds a new view from them.
 */
package com.tortevo.mobile.advanced_workouts.track.view;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackView_Factory implements Factory<AdvancedWorkoutsTrackView> {
  /**
   * The adapter the view attaches to its list; the view gets whatever this provider returns on
   * each call.
   */
  private final Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

  /**
   * Gesture callback that the view passes to its ItemTouchHelper.
   */
  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  public AdvancedWorkoutsTrackView_Factory(Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider, Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    this.advancedWorkoutsTrackListAdapterProvider = advancedWorkoutsTrackListAdapterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
  }

  @Override
  public AdvancedWorkoutsTrackView get() {
    // Both providers are read on each call, so the view and the presenter share an adapter only if
    // the bindings return the same instance.
    return newInstance(advancedWorkoutsTrackListAdapterProvider.get(), swipeDragItemHelperCallbackProvider.get());
  }

  public static AdvancedWorkoutsTrackView_Factory create(Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider, Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    return new AdvancedWorkoutsTrackView_Factory(advancedWorkoutsTrackListAdapterProvider, swipeDragItemHelperCallbackProvider);
  }

  /**
   * Builds the view directly for callers that already hold both dependencies.
   */
  public static AdvancedWorkoutsTrackView newInstance(AdvancedWorkoutsTrackListAdapter advancedWorkoutsTrackListAdapter, SwipeDragItemHelperCallback swipeDragItemHelperCallback) {
    return new AdvancedWorkoutsTrackView(advancedWorkoutsTrackListAdapter, swipeDragItemHelperCallback);
  }
}
