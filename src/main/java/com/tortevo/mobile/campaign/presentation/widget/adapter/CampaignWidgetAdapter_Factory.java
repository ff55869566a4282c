/*
 * Dagger factory for the widget adapter. get resolves the view, context and feature title on each
 * call and passes them, in the constructor's order, to newInstance. The title is not null-checked,
 * so the adapter may get a null title and show it as empty.
 */
package com.tortevo.mobile.campaign.presentation.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignWidgetAdapter_Factory implements Factory<CampaignWidgetAdapter> {
  private final Provider<CampaignWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> featureTitleProvider;

  public CampaignWidgetAdapter_Factory(Provider<CampaignWidgetView> viewProvider, Provider<Context> contextProvider, Provider<String> featureTitleProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureTitleProvider = featureTitleProvider;
  }

  @Override
  public CampaignWidgetAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), featureTitleProvider.get());
  }

  public static CampaignWidgetAdapter_Factory create(Provider<CampaignWidgetView> viewProvider, Provider<Context> contextProvider, Provider<String> featureTitleProvider) {
    return new CampaignWidgetAdapter_Factory(viewProvider, contextProvider, featureTitleProvider);
  }

  /**
   * Lets the component build an adapter from values it already holds, without provider lookups.
   */
  public static CampaignWidgetAdapter newInstance(CampaignWidgetView view, Context context, String featureTitle) {
    return new CampaignWidgetAdapter(view, context, featureTitle);
  }
}
