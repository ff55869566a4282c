/*
 * Dagger factory for the list use case, choosing between news and campaigns by the screen
 * argument. Each get() obtains the argument and both use cases, then the module's
 * provideCampaignListUseCase keeps one of them. A null result throws a NullPointerException.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignListModule_ProvideCampaignListUseCaseFactory implements Factory<ICampaignListUseCase> {
  private final CampaignListModule module;

  private final Provider<CampaignListActivityArg> argProvider;

  private final Provider<NewsListUseCase> newsListUseCaseProvider;

  private final Provider<CampaignListUseCase> campaignListUseCaseProvider;

  public CampaignListModule_ProvideCampaignListUseCaseFactory(CampaignListModule module, Provider<CampaignListActivityArg> argProvider, Provider<NewsListUseCase> newsListUseCaseProvider, Provider<CampaignListUseCase> campaignListUseCaseProvider) {
    this.module = module;
    this.argProvider = argProvider;
    this.newsListUseCaseProvider = newsListUseCaseProvider;
    this.campaignListUseCaseProvider = campaignListUseCaseProvider;
  }

  @Override
  public ICampaignListUseCase get() {
    // All three providers are read before the choice is made, so both list use cases are built on
    // every call and the unchosen one is discarded. For example, with isNews false, the news use
    // case and its NewsDao are still created.
    return provideCampaignListUseCase(module, argProvider.get(), newsListUseCaseProvider.get(), campaignListUseCaseProvider.get());
  }

  public static CampaignListModule_ProvideCampaignListUseCaseFactory create(CampaignListModule module, Provider<CampaignListActivityArg> argProvider, Provider<NewsListUseCase> newsListUseCaseProvider, Provider<CampaignListUseCase> campaignListUseCaseProvider) {
    return new CampaignListModule_ProvideCampaignListUseCaseFactory(module, argProvider, newsListUseCaseProvider, campaignListUseCaseProvider);
  }

  public static ICampaignListUseCase provideCampaignListUseCase(CampaignListModule instance, CampaignListActivityArg arg, NewsListUseCase newsListUseCase, CampaignListUseCase campaignListUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignListUseCase(arg, newsListUseCase, campaignListUseCase));
  }
}
