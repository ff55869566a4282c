/*
 * Dagger factory for the list view. get resolves the rows adapter from its provider on each call
 * and passes it to CampaignListView's constructor through newInstance, and create builds the
 * factory for the component.
 */
package com.tortevo.mobile.campaign.presentation.list.view;

import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignListView_Factory implements Factory<CampaignListView> {
  private final Provider<CampaignListAdapter> adapterProvider;

  public CampaignListView_Factory(Provider<CampaignListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CampaignListView get() {
    return newInstance(adapterProvider.get());
  }

  public static CampaignListView_Factory create(Provider<CampaignListAdapter> adapterProvider) {
    return new CampaignListView_Factory(adapterProvider);
  }

  public static CampaignListView newInstance(CampaignListAdapter adapter) {
    return new CampaignListView(adapter);
  }
}
