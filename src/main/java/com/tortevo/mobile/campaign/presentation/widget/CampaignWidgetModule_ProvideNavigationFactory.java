/*
 * Dagger factory that gets the widget's navigation from the module's provideNavigation, given the
 * widget fragment resolved on each get. The static method lets the component call it with a
 * fragment in hand.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideNavigationFactory implements Factory<ICampaignWidgetNavigation> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidget> widgetProvider;

  public CampaignWidgetModule_ProvideNavigationFactory(CampaignWidgetModule module, Provider<CampaignWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ICampaignWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static CampaignWidgetModule_ProvideNavigationFactory create(CampaignWidgetModule module, Provider<CampaignWidget> widgetProvider) {
    return new CampaignWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ICampaignWidgetNavigation provideNavigation(CampaignWidgetModule instance, CampaignWidget widget) {
    // Throws if the module returns null, so no null navigation is handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
