/*
 * Dagger factory for the report list adapter: get() resolves the context but passes the action
 * listener provider itself, not its value, so the listener is only looked up when a row is swiped.
 * newInstance builds the adapter from those two arguments without calling the provider.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter;

import android.content.Context;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInReportsListAdapter_Factory implements Factory<CheckInReportsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ICheckInReportsListActionListener> actionListenerProvider;

  public CheckInReportsListAdapter_Factory(Provider<Context> contextProvider, Provider<ICheckInReportsListActionListener> actionListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public CheckInReportsListAdapter get() {
    // Calling actionListenerProvider.get() here would need the presenter while the presenter still
    // waits for this adapter.
    return newInstance(contextProvider.get(), actionListenerProvider);
  }

  public static CheckInReportsListAdapter_Factory create(Provider<Context> contextProvider, Provider<ICheckInReportsListActionListener> actionListenerProvider) {
    return new CheckInReportsListAdapter_Factory(contextProvider, actionListenerProvider);
  }

  public static CheckInReportsListAdapter newInstance(Context context, Provider<ICheckInReportsListActionListener> actionListenerProvider) {
    return new CheckInReportsListAdapter(context, actionListenerProvider);
  }
}
