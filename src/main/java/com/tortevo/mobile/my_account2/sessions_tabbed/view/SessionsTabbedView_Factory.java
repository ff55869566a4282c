/*
 * Dagger factory that creates a new SessionsTabbedView on each get, with the adapter its provider
 * returns at that moment; newInstance builds one from an adapter already at hand.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.view;

import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionsTabbedView_Factory implements Factory<SessionsTabbedView> {
  private final Provider<SessionsPagerAdapter> pagerAdapterProvider;

  public SessionsTabbedView_Factory(Provider<SessionsPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public SessionsTabbedView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  /**
   * Wraps the provider in a new factory.
   */
  public static SessionsTabbedView_Factory create(Provider<SessionsPagerAdapter> pagerAdapterProvider) {
    return new SessionsTabbedView_Factory(pagerAdapterProvider);
  }

  public static SessionsTabbedView newInstance(SessionsPagerAdapter pagerAdapter) {
    return new SessionsTabbedView(pagerAdapter);
  }
}
