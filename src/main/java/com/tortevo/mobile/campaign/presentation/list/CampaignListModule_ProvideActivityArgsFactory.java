/*
 * Dagger factory for the list's CampaignListActivityArg, which the module's provideActivityArgs
 * takes from the activity's intent. Each get() reads the intent again. Because the module falls
 * back to a default argument when the extra is absent, the null check afterwards only guards
 * against the module itself returning null.
 */
package com.tortevo.mobile.campaign.presentation.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignListModule_ProvideActivityArgsFactory implements Factory<CampaignListActivityArg> {
  private final CampaignListModule module;

  private final Provider<CampaignListActivity> activityProvider;

  public CampaignListModule_ProvideActivityArgsFactory(CampaignListModule module, Provider<CampaignListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CampaignListActivityArg get() {
    return provideActivityArgs(module, activityProvider.get());
  }

  public static CampaignListModule_ProvideActivityArgsFactory create(CampaignListModule module, Provider<CampaignListActivity> activityProvider) {
    return new CampaignListModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static CampaignListActivityArg provideActivityArgs(CampaignListModule instance, CampaignListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
