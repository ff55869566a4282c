/*
 * Dagger factory that builds a new CampaignLandingAdapter from a Context and the widget's actions
 * listener. Each get() draws both values from their providers, so every injection gets a separate
 * adapter with its own item list. A component wraps its providers through create(), while
 * newInstance() builds the adapter from values already in hand.
 */
package com.tortevo.mobile.campaign.presentation.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignLandingAdapter_Factory implements Factory<CampaignLandingAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ICampaignWidgetActionsListener> actionsListenerProvider;

  public CampaignLandingAdapter_Factory(Provider<Context> contextProvider, Provider<ICampaignWidgetActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CampaignLandingAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider.get());
  }

  public static CampaignLandingAdapter_Factory create(Provider<Context> contextProvider, Provider<ICampaignWidgetActionsListener> actionsListenerProvider) {
    return new CampaignLandingAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static CampaignLandingAdapter newInstance(Context context, ICampaignWidgetActionsListener actionsListener) {
    return new CampaignLandingAdapter(context, actionsListener);
  }
}
