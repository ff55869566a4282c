/*
 * Builds the FirstVisitAdapter from a Context, a TimeZone and a provider of the list's actions
 * listener. The Context and zone are resolved when get() runs. The listener stays a Provider, so
 * the adapter can look it up later rather than at construction.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter;

import android.content.Context;

import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.TimeZone;

public final class FirstVisitAdapter_Factory implements Factory<FirstVisitAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Unlike the other two fields, this provider is passed on to the adapter without being called.
   */
  private final Provider<IFirstVisitListActionsListener> actionsListenerProviderProvider;

  private final Provider<TimeZone> timeZoneProvider;

  public FirstVisitAdapter_Factory(Provider<Context> contextProvider,
      Provider<IFirstVisitListActionsListener> actionsListenerProviderProvider,
      Provider<TimeZone> timeZoneProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.timeZoneProvider = timeZoneProvider;
  }

  @Override
  public FirstVisitAdapter get() {
    // Only the listener provider goes through uncalled, so the adapter decides when, or whether,
    // to call it.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider, timeZoneProvider.get());
  }

  public static FirstVisitAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IFirstVisitListActionsListener> actionsListenerProviderProvider,
      Provider<TimeZone> timeZoneProvider) {
    return new FirstVisitAdapter_Factory(contextProvider, actionsListenerProviderProvider, timeZoneProvider);
  }

  public static FirstVisitAdapter newInstance(Context context, Provider<IFirstVisitListActionsListener> actionsListenerProvider, TimeZone timeZone) {
    return new FirstVisitAdapter(context, actionsListenerProvider, timeZone);
  }
}
