/*
 * Dagger factory for Dashboard3QuickActionsAdapter that resolves the context on each get() but
 * passes the listener on as an unresolved Provider, leaving it to the adapter to obtain the
 * listener when it needs one.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter;

import android.content.Context;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3QuickActionsAdapter_Factory implements Factory<Dashboard3QuickActionsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Dashboard3QuickActionsListener> actionsListenerProviderProvider;

  public Dashboard3QuickActionsAdapter_Factory(Provider<Context> contextProvider, Provider<Dashboard3QuickActionsListener> actionsListenerProviderProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public Dashboard3QuickActionsAdapter get() {
    // Dashboard3QuickActionsPresenter needs this adapter and also implements
    // Dashboard3QuickActionsListener, so if that presenter is the bound listener, handing over the
    // Provider rather than its value keeps the two constructions from depending on each other.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider);
  }

  public static Dashboard3QuickActionsAdapter_Factory create(Provider<Context> contextProvider, Provider<Dashboard3QuickActionsListener> actionsListenerProviderProvider) {
    return new Dashboard3QuickActionsAdapter_Factory(contextProvider, actionsListenerProviderProvider);
  }

  public static Dashboard3QuickActionsAdapter newInstance(Context context, Provider<Dashboard3QuickActionsListener> actionsListenerProvider) {
    return new Dashboard3QuickActionsAdapter(context, actionsListenerProvider);
  }
}
