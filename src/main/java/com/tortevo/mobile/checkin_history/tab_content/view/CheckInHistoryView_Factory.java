/*
 * Builds a CheckInHistoryView for Dagger from a recycler adapter and a calendar adapter. get()
 * draws both from their providers and passes them to newInstance, which runs the constructor.
 * create only wraps the providers, so nothing is built until get().
 */
package com.tortevo.mobile.checkin_history.tab_content.view;

import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInHistoryView_Factory implements Factory<CheckInHistoryView> {
  private final Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider;

  private final Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider;

  public CheckInHistoryView_Factory(Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider, Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider) {
    this.recyclerAdapterProvider = recyclerAdapterProvider;
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  @Override
  public CheckInHistoryView get() {
    // Each call gives a new view and asks both providers again, list adapter first as the
    // constructor expects.
    return newInstance(recyclerAdapterProvider.get(), calendarAdapterProvider.get());
  }

  public static CheckInHistoryView_Factory create(Provider<CheckInHistoryRecyclerAdapter> recyclerAdapterProvider, Provider<CheckInHistoryCalendarAdapter> calendarAdapterProvider) {
    return new CheckInHistoryView_Factory(recyclerAdapterProvider, calendarAdapterProvider);
  }

  public static CheckInHistoryView newInstance(CheckInHistoryRecyclerAdapter recyclerAdapter, CheckInHistoryCalendarAdapter calendarAdapter) {
    return new CheckInHistoryView(recyclerAdapter, calendarAdapter);
  }
}
