/*
 * Builds ContainerGenericBrandsListAdapter from a Context and the welcome action listener. The
 * Context is resolved each time get runs, but the listener's provider itself is handed to the
 * adapter, so the adapter decides when to look the listener up instead of receiving it at
 * construction.
 */
package com.tortevo.mobile.container.generic_welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerGenericBrandsListAdapter_Factory implements Factory<ContainerGenericBrandsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IContainerGenericWelcomeActionListener> actionsListenerProvider;

  public ContainerGenericBrandsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IContainerGenericWelcomeActionListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ContainerGenericBrandsListAdapter get() {
    // actionsListenerProvider is passed as is, without calling get on it, so no listener is
    // obtained while the adapter is being built.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static ContainerGenericBrandsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IContainerGenericWelcomeActionListener> actionsListenerProvider) {
    return new ContainerGenericBrandsListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static ContainerGenericBrandsListAdapter newInstance(Context context, Provider<IContainerGenericWelcomeActionListener> actionsListenerProvider) {
    return new ContainerGenericBrandsListAdapter(context, actionsListenerProvider);
  }
}
