/*
 * Dagger factory for CheckInReportsListView that keeps providers for the adapter and the swipe
 * callback. Each time get runs, it calls the view constructor through newInstance. The view class
 * carries ScreenScope, but this factory itself never caches: sharing one instance depends on the
 * component that wraps it.
 */
package com.tortevo.mobile.checkin_history.report.list.view;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInReportsListView_Factory implements Factory<CheckInReportsListView> {
  private final Provider<CheckInReportsListAdapter> adapterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  public CheckInReportsListView_Factory(Provider<CheckInReportsListAdapter> adapterProvider, Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    this.adapterProvider = adapterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
  }

  @Override
  public CheckInReportsListView get() {
    return newInstance(adapterProvider.get(), swipeDragItemHelperCallbackProvider.get());
  }

  public static CheckInReportsListView_Factory create(Provider<CheckInReportsListAdapter> adapterProvider, Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    return new CheckInReportsListView_Factory(adapterProvider, swipeDragItemHelperCallbackProvider);
  }

  /**
   * Direct construction path whose argument order mirrors the view constructor.
   */
  public static CheckInReportsListView newInstance(CheckInReportsListAdapter adapter, SwipeDragItemHelperCallback swipeDragItemHelperCallback) {
    return new CheckInReportsListView(adapter, swipeDragItemHelperCallback);
  }
}
