/*
 * Dagger factory for CheckInHistoryWidgetView, which takes no dependencies. create() returns one
 * shared factory, while get() builds a new view on each call.
 */
package com.tortevo.mobile.checkin_history.widget.view;

import dagger.internal.Factory;

public final class CheckInHistoryWidgetView_Factory implements Factory<CheckInHistoryWidgetView> {
  @Override
  public CheckInHistoryWidgetView get() {
    return newInstance();
  }

  public static CheckInHistoryWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckInHistoryWidgetView newInstance() {
    return new CheckInHistoryWidgetView();
  }

  /**
   * Holds the single factory instance, which is created when create() first uses this class.
   */
  private static final class InstanceHolder {
    private static final CheckInHistoryWidgetView_Factory INSTANCE = new CheckInHistoryWidgetView_Factory();
  }
}
