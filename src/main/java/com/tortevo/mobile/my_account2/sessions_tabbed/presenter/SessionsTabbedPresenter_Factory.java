/*
 * Dagger factory that builds a new SessionsTabbedPresenter on each get call. Its inputs are the
 * SessionsTabbedDataAdapter, which holds the selected tab, and the AnalyticsTracker, which records
 * tab changes. create only stores the providers, and newInstance is the direct constructor call.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionsTabbedPresenter_Factory implements Factory<SessionsTabbedPresenter> {
  private final Provider<SessionsTabbedDataAdapter> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SessionsTabbedPresenter_Factory(Provider<SessionsTabbedDataAdapter> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SessionsTabbedPresenter get() {
    // Each presenter gets the adapter instance the provider returns now, and the tab it keeps
    // lives in that adapter.
    return newInstance(dataAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static SessionsTabbedPresenter_Factory create(Provider<SessionsTabbedDataAdapter> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SessionsTabbedPresenter_Factory(dataAdapterProvider, analyticsTrackerProvider);
  }

  public static SessionsTabbedPresenter newInstance(SessionsTabbedDataAdapter dataAdapter, AnalyticsTracker analyticsTracker) {
    return new SessionsTabbedPresenter(dataAdapter, analyticsTracker);
  }
}
