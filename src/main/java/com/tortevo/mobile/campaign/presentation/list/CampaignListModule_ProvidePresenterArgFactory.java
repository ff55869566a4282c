/*
 * Dagger factory that turns the list activity's argument into the presenter's argument through the
 * module's providePresenterArg. get resolves the activity argument from its provider on each call
 * and delegates to the static method, which the component may also call directly.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignListModule_ProvidePresenterArgFactory implements Factory<CampaignListPresenterArg> {
  private final CampaignListModule module;

  private final Provider<CampaignListActivityArg> argProvider;

  public CampaignListModule_ProvidePresenterArgFactory(CampaignListModule module, Provider<CampaignListActivityArg> argProvider) {
    this.module = module;
    this.argProvider = argProvider;
  }

  @Override
  public CampaignListPresenterArg get() {
    return providePresenterArg(module, argProvider.get());
  }

  public static CampaignListModule_ProvidePresenterArgFactory create(CampaignListModule module, Provider<CampaignListActivityArg> argProvider) {
    return new CampaignListModule_ProvidePresenterArgFactory(module, argProvider);
  }

  public static CampaignListPresenterArg providePresenterArg(CampaignListModule instance, CampaignListActivityArg arg) {
    // A null from the module throws here, so the presenter never receives a null argument.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArg(arg));
  }
}
