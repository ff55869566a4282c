/*
 * Supplies SwipeDragItemHelperCallback.Arguments from the module alone, with no other inputs.
 * get() calls the static helper with the stored module. The helper runs the module's
 * provideSwipeDragHelperArgs and rejects a null result. The weekly and monthly swipe callback
 * factories both take a provider of this type.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  private final AdvancedWorkoutsHistoryListModule module;

  public AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory(AdvancedWorkoutsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    // The module is asked anew on every get(), and no value is cached here.
    return provideSwipeDragHelperArgs(module);
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory create(AdvancedWorkoutsHistoryListModule module) {
    return new AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(AdvancedWorkoutsHistoryListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
