/*
 * Dagger factory for the data adapter: get() resolves the screen's CheckInReportsListView, and
 * newInstance passes it to the constructor. Nothing is cached, so every call creates a new data
 * adapter.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter;

import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInReportsListDataAdapter_Factory implements Factory<CheckInReportsListDataAdapter> {
  private final Provider<CheckInReportsListView> viewProvider;

  public CheckInReportsListDataAdapter_Factory(Provider<CheckInReportsListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CheckInReportsListDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static CheckInReportsListDataAdapter_Factory create(Provider<CheckInReportsListView> viewProvider) {
    return new CheckInReportsListDataAdapter_Factory(viewProvider);
  }

  /**
   * Takes the concrete view class, not an interface, as the data adapter does.
   */
  public static CheckInReportsListDataAdapter newInstance(CheckInReportsListView view) {
    return new CheckInReportsListDataAdapter(view);
  }
}
