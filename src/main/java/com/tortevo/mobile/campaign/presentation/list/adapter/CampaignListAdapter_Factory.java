/*
 * Dagger factory for the list adapter. get resolves the context on each call but hands the
 * listener provider over unresolved, so the adapter fetches the listener only when a row is
 * tapped. create builds the factory, and newInstance builds an adapter from values already in
 * hand.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter;

import android.content.Context;

import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignListAdapter_Factory implements Factory<CampaignListAdapter> {
  private final Provider<ICampaignListActionsListener> actionsListenerProviderProvider;

  private final Provider<Context> contextProvider;

  public CampaignListAdapter_Factory(Provider<ICampaignListActionsListener> actionsListenerProviderProvider, Provider<Context> contextProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CampaignListAdapter get() {
    // Passing the provider rather than its value keeps the listener from being built together with
    // the adapter.
    return newInstance(actionsListenerProviderProvider, contextProvider.get());
  }

  public static CampaignListAdapter_Factory create(Provider<ICampaignListActionsListener> actionsListenerProviderProvider, Provider<Context> contextProvider) {
    return new CampaignListAdapter_Factory(actionsListenerProviderProvider, contextProvider);
  }

  public static CampaignListAdapter newInstance(Provider<ICampaignListActionsListener> actionsListenerProviderProvider, Context context) {
    return new CampaignListAdapter(actionsListenerProviderProvider, context);
  }
}
