/*
 * Dagger factory for the swipe helper settings of the report list. It has no dependencies, so
 * get() just asks the module, which builds fresh arguments with drag off and swipe on at each
 * call.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  private final CheckInReportsListModule module;

  public CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory(CheckInReportsListModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideSwipeDragHelperArgs(module);
  }

  public static CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory create(CheckInReportsListModule module) {
    return new CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  /**
   * The precondition check throws if the module returns null instead of arguments.
   */
  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(CheckInReportsListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
