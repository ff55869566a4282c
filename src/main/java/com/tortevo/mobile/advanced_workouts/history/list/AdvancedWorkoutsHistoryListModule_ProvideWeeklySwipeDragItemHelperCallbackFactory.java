/*
 * Builds the SwipeDragItemHelperCallback for the weekly history list from a Context, a
 * SwipeDragItemHelperCallback.Arguments value and the weekly AdvancedWorkoutsHistoryListAdapter.
 * get() resolves the providers in that order, context, then arguments, then adapter. It passes
 * them with the stored module to provideWeeklySwipeDragItemHelperCallback, which null-checks the
 * module's result. It takes the same inputs as the monthly callback factory and differs only in
 * the adapter provider and the module method it calls.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory implements Factory<SwipeDragItemHelperCallback> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<Context> contextProvider;

  /**
   * Swipe and drag settings, of the type the module's provideSwipeDragHelperArgs returns. Both
   * list callbacks take this type.
   */
  private final Provider<SwipeDragItemHelperCallback.Arguments> swipeDragHelperArgsProvider;

  /**
   * The weekly adapter the callback acts on. It refuses moves and redraws a dismissed row.
   */
  private final Provider<AdvancedWorkoutsHistoryListAdapter> weeklyHistoryListAdapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory(AdvancedWorkoutsHistoryListModule module, Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> swipeDragHelperArgsProvider, Provider<AdvancedWorkoutsHistoryListAdapter> weeklyHistoryListAdapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.swipeDragHelperArgsProvider = swipeDragHelperArgsProvider;
    this.weeklyHistoryListAdapterProvider = weeklyHistoryListAdapterProvider;
  }

  @Override
  public SwipeDragItemHelperCallback get() {
    // All three providers are resolved before the module runs, so a failure in any of them
    // prevents the callback from being built.
    return provideWeeklySwipeDragItemHelperCallback(module, contextProvider.get(), swipeDragHelperArgsProvider.get(), weeklyHistoryListAdapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory create(AdvancedWorkoutsHistoryListModule module, Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> swipeDragHelperArgsProvider, Provider<AdvancedWorkoutsHistoryListAdapter> weeklyHistoryListAdapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory(module, contextProvider, swipeDragHelperArgsProvider, weeklyHistoryListAdapterProvider);
  }

  public static SwipeDragItemHelperCallback provideWeeklySwipeDragItemHelperCallback(AdvancedWorkoutsHistoryListModule instance, Context context, SwipeDragItemHelperCallback.Arguments swipeDragHelperArgs, AdvancedWorkoutsHistoryListAdapter weeklyHistoryListAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklySwipeDragItemHelperCallback(context, swipeDragHelperArgs, weeklyHistoryListAdapter));
  }
}
