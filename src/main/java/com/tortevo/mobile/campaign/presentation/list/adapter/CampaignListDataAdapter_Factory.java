/*
 * Dagger factory for the list data adapter. get resolves the list view from its provider on each
 * call and wraps it in a new CampaignListDataAdapter. newInstance does the same for a view already
 * in hand, and create builds the factory.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter;

import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignListDataAdapter_Factory implements Factory<CampaignListDataAdapter> {
  private final Provider<CampaignListView> viewProvider;

  public CampaignListDataAdapter_Factory(Provider<CampaignListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CampaignListDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static CampaignListDataAdapter_Factory create(Provider<CampaignListView> viewProvider) {
    return new CampaignListDataAdapter_Factory(viewProvider);
  }

  public static CampaignListDataAdapter newInstance(CampaignListView view) {
    return new CampaignListDataAdapter(view);
  }
}
