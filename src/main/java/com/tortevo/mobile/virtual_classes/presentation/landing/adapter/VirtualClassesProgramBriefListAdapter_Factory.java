/*
 * Supplies VirtualClassesProgramBriefListAdapter instances from a single provider of the item
 * action listener. Both get and newInstance hand the provider itself to the adapter constructor,
 * so no listener is resolved here.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramBriefListAdapter_Factory
    implements Factory<VirtualClassesProgramBriefListAdapter> {
  private final Provider<IVirtualClassesListItemActionListener> actionsListenerProvider;

  public VirtualClassesProgramBriefListAdapter_Factory(
      Provider<IVirtualClassesListItemActionListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  /**
   * get does not call actionsListenerProvider.get(); the adapter receives the provider and decides
   * when to obtain the listener. Each call still creates a new adapter.
   */
  @Override
  public VirtualClassesProgramBriefListAdapter get() {
    return new VirtualClassesProgramBriefListAdapter(actionsListenerProvider);
  }

  public static VirtualClassesProgramBriefListAdapter_Factory create(
      Provider<IVirtualClassesListItemActionListener> actionsListenerProvider) {
    return new VirtualClassesProgramBriefListAdapter_Factory(actionsListenerProvider);
  }

  /**
   * Proxies {@link VirtualClassesProgramBriefListAdapter#VirtualClassesProgramBriefListAdapter}
   */
  public static VirtualClassesProgramBriefListAdapter newInstance(
      Provider<IVirtualClassesListItemActionListener> actionsListenerProvider) {
    return new VirtualClassesProgramBriefListAdapter(actionsListenerProvider);
  }
}
