/*
 * Dagger factory that hands the widget's feature id and both the news and campaign use cases to
 * the module's provideCampaignsUseCase. That method returns the single ICampaignsUseCase the
 * widget uses. get resolves all three providers on every call, so both use cases are requested
 * whichever one the module returns.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideCampaignsUseCaseFactory implements Factory<ICampaignsUseCase> {
  private final CampaignWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<NewsUseCase> newsUseCaseProvider;

  private final Provider<CampaignsUseCase> campaignUseCaseProvider;

  public CampaignWidgetModule_ProvideCampaignsUseCaseFactory(CampaignWidgetModule module, Provider<String> featureIdProvider, Provider<NewsUseCase> newsUseCaseProvider, Provider<CampaignsUseCase> campaignUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.newsUseCaseProvider = newsUseCaseProvider;
    this.campaignUseCaseProvider = campaignUseCaseProvider;
  }

  @Override
  public ICampaignsUseCase get() {
    // The argument order follows the module method: feature id, then news, then campaigns.
    return provideCampaignsUseCase(module, featureIdProvider.get(), newsUseCaseProvider.get(), campaignUseCaseProvider.get());
  }

  public static CampaignWidgetModule_ProvideCampaignsUseCaseFactory create(CampaignWidgetModule module, Provider<String> featureIdProvider, Provider<NewsUseCase> newsUseCaseProvider, Provider<CampaignsUseCase> campaignUseCaseProvider) {
    return new CampaignWidgetModule_ProvideCampaignsUseCaseFactory(module, featureIdProvider, newsUseCaseProvider, campaignUseCaseProvider);
  }

  public static ICampaignsUseCase provideCampaignsUseCase(CampaignWidgetModule instance, String featureId, NewsUseCase newsUseCase, CampaignsUseCase campaignUseCase) {
    // A null from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignsUseCase(featureId, newsUseCase, campaignUseCase));
  }
}
