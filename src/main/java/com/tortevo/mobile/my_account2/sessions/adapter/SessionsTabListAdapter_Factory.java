/*
 * Dagger factory that builds a new SessionsTabListAdapter on each get call from four providers:
 * the purchased flag, a Context, the ISessionsActionsListener and the IDateTimeUseCase. The static
 * newInstance is the direct constructor call and takes a primitive boolean.
 */
package com.tortevo.mobile.my_account2.sessions.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionsTabListAdapter_Factory implements Factory<SessionsTabListAdapter> {
  /**
   * Supplies the flag that makes rows show the bought label instead of the price.
   */
  private final Provider<Boolean> purchasedProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISessionsActionsListener> listenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public SessionsTabListAdapter_Factory(Provider<Boolean> purchasedProvider, Provider<Context> contextProvider, Provider<ISessionsActionsListener> listenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.purchasedProvider = purchasedProvider;
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public SessionsTabListAdapter get() {
    // The Boolean is unboxed for newInstance, so a null from purchasedProvider throws a
    // NullPointerException here.
    return newInstance(purchasedProvider.get(), contextProvider.get(), listenerProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static SessionsTabListAdapter_Factory create(Provider<Boolean> purchasedProvider, Provider<Context> contextProvider, Provider<ISessionsActionsListener> listenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new SessionsTabListAdapter_Factory(purchasedProvider, contextProvider, listenerProvider, dateTimeUseCaseProvider);
  }

  /**
   * Every call constructs a new adapter. The presenter and the view share one instance only if the
   * provider passed to them caches it.
   */
  public static SessionsTabListAdapter newInstance(boolean purchased, Context context, ISessionsActionsListener listener, IDateTimeUseCase dateTimeUseCase) {
    return new SessionsTabListAdapter(purchased, context, listener, dateTimeUseCase);
  }
}
