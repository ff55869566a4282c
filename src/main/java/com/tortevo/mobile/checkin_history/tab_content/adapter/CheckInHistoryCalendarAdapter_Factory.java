/*
 * Builds a new CheckInHistoryCalendarAdapter on every get() from the Context that contextProvider
 * yields, and get() itself goes through newInstance. create only wraps a provider in a factory and
 * builds no adapter yet.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInHistoryCalendarAdapter_Factory implements Factory<CheckInHistoryCalendarAdapter> {
  private final Provider<Context> contextProvider;

  public CheckInHistoryCalendarAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryCalendarAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CheckInHistoryCalendarAdapter_Factory create(Provider<Context> contextProvider) {
    return new CheckInHistoryCalendarAdapter_Factory(contextProvider);
  }

  public static CheckInHistoryCalendarAdapter newInstance(Context context) {
    return new CheckInHistoryCalendarAdapter(context);
  }
}
