/*
 * Dagger factory that binds ICampaignListActionsListener to CampaignListPresenter by calling the
 * module's provideActionsListener. Each get() draws the presenter from its provider, so whether
 * the listener and the screen's presenter are one object depends on that provider's scoping.
 * checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignListModule_ProvideActionsListenerFactory implements Factory<ICampaignListActionsListener> {
  private final CampaignListModule module;

  private final Provider<CampaignListPresenter> presenterProvider;

  public CampaignListModule_ProvideActionsListenerFactory(CampaignListModule module, Provider<CampaignListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICampaignListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CampaignListModule_ProvideActionsListenerFactory create(CampaignListModule module, Provider<CampaignListPresenter> presenterProvider) {
    return new CampaignListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ICampaignListActionsListener provideActionsListener(CampaignListModule instance, CampaignListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
