/*
 * Dagger factory that gets the widget's actions listener from the module's
 * provideWidgetActionsListener, given the presenter resolved on each get. Callers can then depend
 * on the listener interface rather than the presenter class.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter;
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideWidgetActionsListenerFactory implements Factory<ICampaignWidgetActionsListener> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidgetPresenter> presenterProvider;

  public CampaignWidgetModule_ProvideWidgetActionsListenerFactory(CampaignWidgetModule module, Provider<CampaignWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICampaignWidgetActionsListener get() {
    return provideWidgetActionsListener(module, presenterProvider.get());
  }

  public static CampaignWidgetModule_ProvideWidgetActionsListenerFactory create(CampaignWidgetModule module, Provider<CampaignWidgetPresenter> presenterProvider) {
    return new CampaignWidgetModule_ProvideWidgetActionsListenerFactory(module, presenterProvider);
  }

  public static ICampaignWidgetActionsListener provideWidgetActionsListener(CampaignWidgetModule instance, CampaignWidgetPresenter presenter) {
    // A null from the module throws here rather than later, when an action fires.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetActionsListener(presenter));
  }
}
