/*
 * Builds the template screen's view for Dagger from three providers: the exercise list adapter, a
 * toaster and the swipe and drag helper callback. The view takes the concrete
 * `AdvancedWorkoutsTrackListAdapter` class, while the presenter factory asks for the
 * `IAdvancedWorkoutsTrackListAdapter` interface.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTemplateView_Factory implements Factory<CreateTemplateView> {
  private final Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  public CreateTemplateView_Factory(Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider, Provider<Toaster> toasterProvider, Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    this.advancedWorkoutsTrackListAdapterProvider = advancedWorkoutsTrackListAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
  }

  @Override
  public CreateTemplateView get() {
    // Each call resolves all three providers and returns a new view, so unscoped bindings give
    // each view its own adapter and callback.
    return newInstance(advancedWorkoutsTrackListAdapterProvider.get(), toasterProvider.get(), swipeDragItemHelperCallbackProvider.get());
  }

  public static CreateTemplateView_Factory create(Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider, Provider<Toaster> toasterProvider, Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    return new CreateTemplateView_Factory(advancedWorkoutsTrackListAdapterProvider, toasterProvider, swipeDragItemHelperCallbackProvider);
  }

  /**
   * Calls the view constructor directly, with arguments in the order adapter, toaster, callback.
   */
  public static CreateTemplateView newInstance(AdvancedWorkoutsTrackListAdapter advancedWorkoutsTrackListAdapter, Toaster toaster, SwipeDragItemHelperCallback swipeDragItemHelperCallback) {
    return new CreateTemplateView(advancedWorkoutsTrackListAdapter, toaster, swipeDragItemHelperCallback);
  }
}
