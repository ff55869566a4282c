/*
 * Dagger factory that builds a new CampaignListUseCase from a CampaignDao and a CoroutineScope.
 * Each get() pulls one value from each provider, so nothing is cached here, and any sharing
 * depends on how those providers are scoped. A component wraps its providers through create(),
 * while newInstance() builds the use case directly from values already in hand.
 */
package com.tortevo.mobile.campaign.domain.usecases.list;

import com.tortevo.mobile.campaign.data.CampaignDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CampaignListUseCase_Factory implements Factory<CampaignListUseCase> {
  private final Provider<CampaignDao> campaignDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public CampaignListUseCase_Factory(Provider<CampaignDao> campaignDaoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.campaignDaoProvider = campaignDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public CampaignListUseCase get() {
    return newInstance(campaignDaoProvider.get(), coroutineScopeProvider.get());
  }

  public static CampaignListUseCase_Factory create(Provider<CampaignDao> campaignDaoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new CampaignListUseCase_Factory(campaignDaoProvider, coroutineScopeProvider);
  }

  public static CampaignListUseCase newInstance(CampaignDao campaignDao, CoroutineScope coroutineScope) {
    return new CampaignListUseCase(campaignDao, coroutineScope);
  }
}
