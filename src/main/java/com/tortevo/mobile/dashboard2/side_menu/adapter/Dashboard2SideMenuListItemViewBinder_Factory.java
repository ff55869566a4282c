/*
 * Builds the side menu item view binder for the dependency graph. Each get resolves the context
 * and constructs a new binder, while the actions listener is passed on as its provider. create and
 * newInstance take the same two inputs, again with the listener as a provider.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2SideMenuListItemViewBinder_Factory implements Factory<Dashboard2SideMenuListItemViewBinder> {
  private final Provider<Context> contextProvider;

  private final Provider<IDashboard2SideMenuListActionsListener> actionsListenerProvider;

  public Dashboard2SideMenuListItemViewBinder_Factory(Provider<Context> contextProvider, Provider<IDashboard2SideMenuListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public Dashboard2SideMenuListItemViewBinder get() {
    // The provider goes in unresolved, so the listener is looked up only when a row is clicked,
    // not when the binder is built.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static Dashboard2SideMenuListItemViewBinder_Factory create(Provider<Context> contextProvider, Provider<IDashboard2SideMenuListActionsListener> actionsListenerProvider) {
    return new Dashboard2SideMenuListItemViewBinder_Factory(contextProvider, actionsListenerProvider);
  }

  public static Dashboard2SideMenuListItemViewBinder newInstance(Context context, Provider<IDashboard2SideMenuListActionsListener> actionsListener) {
    return new Dashboard2SideMenuListItemViewBinder(context, actionsListener);
  }
}
