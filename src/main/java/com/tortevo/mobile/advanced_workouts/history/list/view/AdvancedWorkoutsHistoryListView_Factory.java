/*
 * Builds the workouts history list view from five providers, each resolved anew on every get()
 * call, so whether instances are shared depends on how those providers are scoped. The weekly and
 * monthly lists each get their own adapter and swipe-drag callback, and the view gets one toaster.
 * create() wraps the providers, while newInstance() constructs the view from values already in
 * hand.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListView_Factory implements Factory<AdvancedWorkoutsHistoryListView> {
  /**
   * The weekly and monthly providers share a type, so only their position in the constructor tells
   * them apart. Swapping two of these arguments still compiles but gives each list the other's
   * adapter.
   */
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyIHistoryListAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyIHistoryListAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<SwipeDragItemHelperCallback> weeklySwipeDragItemHelperCallbackProvider;

  private final Provider<SwipeDragItemHelperCallback> monthlySwipeDragItemHelperCallbackProvider;

  public AdvancedWorkoutsHistoryListView_Factory(Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyIHistoryListAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyIHistoryListAdapterProvider, Provider<IToaster> toasterProvider, Provider<SwipeDragItemHelperCallback> weeklySwipeDragItemHelperCallbackProvider, Provider<SwipeDragItemHelperCallback> monthlySwipeDragItemHelperCallbackProvider) {
    this.weeklyIHistoryListAdapterProvider = weeklyIHistoryListAdapterProvider;
    this.monthlyIHistoryListAdapterProvider = monthlyIHistoryListAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.weeklySwipeDragItemHelperCallbackProvider = weeklySwipeDragItemHelperCallbackProvider;
    this.monthlySwipeDragItemHelperCallbackProvider = monthlySwipeDragItemHelperCallbackProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListView get() {
    // Argument order must match the view constructor: weekly adapter, monthly adapter, toaster,
    // weekly callback, monthly callback. Each provider is asked once per call.
    return newInstance(weeklyIHistoryListAdapterProvider.get(), monthlyIHistoryListAdapterProvider.get(), toasterProvider.get(), weeklySwipeDragItemHelperCallbackProvider.get(), monthlySwipeDragItemHelperCallbackProvider.get());
  }

  public static AdvancedWorkoutsHistoryListView_Factory create(Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyIHistoryListAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyIHistoryListAdapterProvider, Provider<IToaster> toasterProvider, Provider<SwipeDragItemHelperCallback> weeklySwipeDragItemHelperCallbackProvider, Provider<SwipeDragItemHelperCallback> monthlySwipeDragItemHelperCallbackProvider) {
    return new AdvancedWorkoutsHistoryListView_Factory(weeklyIHistoryListAdapterProvider, monthlyIHistoryListAdapterProvider, toasterProvider, weeklySwipeDragItemHelperCallbackProvider, monthlySwipeDragItemHelperCallbackProvider);
  }

  /**
   * Passes its arguments straight to the constructor, so callers holding values rather than
   * providers can build the view without this factory's fields.
   */
  public static AdvancedWorkoutsHistoryListView newInstance(IAdvancedWorkoutsHistoryListAdapter weeklyIHistoryListAdapter, IAdvancedWorkoutsHistoryListAdapter monthlyIHistoryListAdapter, IToaster toaster, SwipeDragItemHelperCallback weeklySwipeDragItemHelperCallback, SwipeDragItemHelperCallback monthlySwipeDragItemHelperCallback) {
    return new AdvancedWorkoutsHistoryListView(weeklyIHistoryListAdapter, monthlyIHistoryListAdapter, toaster, weeklySwipeDragItemHelperCallback, monthlySwipeDragItemHelperCallback);
  }
}
