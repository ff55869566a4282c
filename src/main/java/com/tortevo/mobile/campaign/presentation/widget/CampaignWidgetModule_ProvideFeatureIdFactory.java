/*
 * Dagger factory that reads the widget's feature id through the module's provideFeatureId,
 * resolving the fragment on each get. Unlike the title factory, it checks the result, so a null id
 * throws at the moment it is provided instead of being passed on.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidget> fragmentProvider;

  public CampaignWidgetModule_ProvideFeatureIdFactory(CampaignWidgetModule module, Provider<CampaignWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static CampaignWidgetModule_ProvideFeatureIdFactory create(CampaignWidgetModule module, Provider<CampaignWidget> fragmentProvider) {
    return new CampaignWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(CampaignWidgetModule instance, CampaignWidget fragment) {
    // The static form lets the component read the id from a fragment it already holds.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
