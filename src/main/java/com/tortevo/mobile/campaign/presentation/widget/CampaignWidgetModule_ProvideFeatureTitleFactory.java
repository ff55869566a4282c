/*
 * Dagger factory that reads the widget's feature title through the module's provideFeatureTitle,
 * resolving the fragment on each get.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideFeatureTitleFactory implements Factory<String> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidget> fragmentProvider;

  public CampaignWidgetModule_ProvideFeatureTitleFactory(CampaignWidgetModule module, Provider<CampaignWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureTitle(module, fragmentProvider.get());
  }

  public static CampaignWidgetModule_ProvideFeatureTitleFactory create(CampaignWidgetModule module, Provider<CampaignWidget> fragmentProvider) {
    return new CampaignWidgetModule_ProvideFeatureTitleFactory(module, fragmentProvider);
  }

  public static String provideFeatureTitle(CampaignWidgetModule instance, CampaignWidget fragment) {
    // There is no null check here, unlike the id factory, so a null title is passed on to whatever
    // asks for it.
    return instance.provideFeatureTitle(fragment);
  }
}
