/*
 * Dagger factory that supplies the campaign list's navigation by handing the activity from its
 * provider to the module's provideNavigation. get resolves the activity on each call and goes
 * through the static provideNavigation, which the component may also call directly with an
 * activity already in hand.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignListModule_ProvideNavigationFactory implements Factory<ICampaignListNavigation> {
  private final CampaignListModule module;

  private final Provider<CampaignListActivity> activityProvider;

  public CampaignListModule_ProvideNavigationFactory(CampaignListModule module, Provider<CampaignListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICampaignListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static CampaignListModule_ProvideNavigationFactory create(CampaignListModule module, Provider<CampaignListActivity> activityProvider) {
    return new CampaignListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICampaignListNavigation provideNavigation(CampaignListModule instance, CampaignListActivity activity) {
    // Dagger's check throws if the module returns null, so the failure surfaces here and not where
    // the navigation is used.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
