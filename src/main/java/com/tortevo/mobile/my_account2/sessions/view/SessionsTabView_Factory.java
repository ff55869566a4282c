/*
 * Dagger factory that builds a new SessionsTabView on each get call and hands it the
 * SessionsTabListAdapter from its provider; the view then attaches that adapter to its list.
 * create only stores the provider, and newInstance is the direct constructor call.
 */
package com.tortevo.mobile.my_account2.sessions.view;

import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionsTabView_Factory implements Factory<SessionsTabView> {
  private final Provider<SessionsTabListAdapter> listAdapterProvider;

  public SessionsTabView_Factory(Provider<SessionsTabListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public SessionsTabView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static SessionsTabView_Factory create(Provider<SessionsTabListAdapter> listAdapterProvider) {
    return new SessionsTabView_Factory(listAdapterProvider);
  }

  public static SessionsTabView newInstance(SessionsTabListAdapter listAdapter) {
    return new SessionsTabView(listAdapter);
  }
}
