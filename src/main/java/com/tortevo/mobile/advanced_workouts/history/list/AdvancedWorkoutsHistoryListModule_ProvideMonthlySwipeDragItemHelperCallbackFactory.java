/*
 * Builds the SwipeDragItemHelperCallback for the monthly history list from three inputs: a
 * Context, a SwipeDragItemHelperCallback.Arguments value and the monthly
 * AdvancedWorkoutsHistoryListAdapter. get() resolves the three providers in that order, context,
 * then arguments, then adapter. It passes them with the stored module to
 * provideMonthlySwipeDragItemHelperCallback, which null-checks what the module returns. The
 * adapter implements SwipeDragItemTouchHelperAdapter, whose onItemMove and onItemDismiss are the
 * hooks a swipe callback can call.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory implements Factory<SwipeDragItemHelperCallback> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<Context> contextProvider;

  /**
   * Swipe and drag settings, of the same type the module's provideSwipeDragHelperArgs returns.
   * Both list callback factories take this type.
   */
  private final Provider<SwipeDragItemHelperCallback.Arguments> swipeDragHelperArgsProvider;

  /**
   * The list whose rows the callback acts on. That adapter answers a move with false and a dismiss
   * by redrawing the row.
   */
  private final Provider<AdvancedWorkoutsHistoryListAdapter> monthlyHistoryListAdapterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory(AdvancedWorkoutsHistoryListModule module, Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> swipeDragHelperArgsProvider, Provider<AdvancedWorkoutsHistoryListAdapter> monthlyHistoryListAdapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.swipeDragHelperArgsProvider = swipeDragHelperArgsProvider;
    this.monthlyHistoryListAdapterProvider = monthlyHistoryListAdapterProvider;
  }

  @Override
  public SwipeDragItemHelperCallback get() {
    // All arguments are resolved left to right before the module runs, so a failing provider stops
    // construction before any callback exists.
    return provideMonthlySwipeDragItemHelperCallback(module, contextProvider.get(), swipeDragHelperArgsProvider.get(), monthlyHistoryListAdapterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory create(AdvancedWorkoutsHistoryListModule module, Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> swipeDragHelperArgsProvider, Provider<AdvancedWorkoutsHistoryListAdapter> monthlyHistoryListAdapterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory(module, contextProvider, swipeDragHelperArgsProvider, monthlyHistoryListAdapterProvider);
  }

  public static SwipeDragItemHelperCallback provideMonthlySwipeDragItemHelperCallback(AdvancedWorkoutsHistoryListModule instance, Context context, SwipeDragItemHelperCallback.Arguments swipeDragHelperArgs, AdvancedWorkoutsHistoryListAdapter monthlyHistoryListAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMonthlySwipeDragItemHelperCallback(context, swipeDragHelperArgs, monthlyHistoryListAdapter));
  }
}
