/*
 * Injects featureTitle into a CampaignWidget. injectMembers resolves the title from its provider
 * each time and assigns the field directly, which needs the field to be visible to Java, as
 * @JvmField makes it.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignWidget_MembersInjector implements MembersInjector<CampaignWidget> {
  private final Provider<String> featureTitleProvider;

  public CampaignWidget_MembersInjector(Provider<String> featureTitleProvider) {
    this.featureTitleProvider = featureTitleProvider;
  }

  public static MembersInjector<CampaignWidget> create(Provider<String> featureTitleProvider) {
    return new CampaignWidget_MembersInjector(featureTitleProvider);
  }

  @Override
  public void injectMembers(CampaignWidget instance) {
    injectFeatureTitle(instance, featureTitleProvider.get());
  }

  public static void injectFeatureTitle(CampaignWidget instance, String featureTitle) {
    instance.featureTitle = featureTitle;
  }
}
