/*
 * Dagger factory for the swipe-drag helper settings. It needs only the module, and get calls the
 * static provideSwipeDragHelperArgs, which asks the module for the settings and null-checks them.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  private final AdvancedWorkoutsTrackModule module;

  public AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory(AdvancedWorkoutsTrackModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideSwipeDragHelperArgs(module);
  }

  public static AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory create(AdvancedWorkoutsTrackModule module) {
    return new AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(AdvancedWorkoutsTrackModule instance) {
    // Each call gets new Arguments with both swiping and dragging enabled; a null return would
    // throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
