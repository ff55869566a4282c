/*
 * Supplies CampaignWidgetView to Dagger. It hands over the adapter provider itself rather than one
 * resolved adapter, so the view requests adapters on its own whenever it needs one.
 */
package com.tortevo.mobile.campaign.presentation.widget.view;

import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignWidgetView_Factory implements Factory<CampaignWidgetView> {
  private final Provider<CampaignLandingAdapter> landingAdapterProviderProvider;

  public CampaignWidgetView_Factory(Provider<CampaignLandingAdapter> landingAdapterProviderProvider) {
    this.landingAdapterProviderProvider = landingAdapterProviderProvider;
  }

  @Override
  public CampaignWidgetView get() {
    // The provider is passed on unresolved, so no adapter is created while the view is being
    // built.
    return newInstance(landingAdapterProviderProvider);
  }

  public static CampaignWidgetView_Factory create(Provider<CampaignLandingAdapter> landingAdapterProviderProvider) {
    return new CampaignWidgetView_Factory(landingAdapterProviderProvider);
  }

  public static CampaignWidgetView newInstance(Provider<CampaignLandingAdapter> landingAdapterProviderProvider) {
    return new CampaignWidgetView(landingAdapterProviderProvider);
  }
}
