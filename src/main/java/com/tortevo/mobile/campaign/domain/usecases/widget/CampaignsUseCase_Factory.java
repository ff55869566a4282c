/*
 * Dagger factory for CampaignsUseCase, holding one provider per constructor argument in the
 * constructor's order. Each get() draws a fresh value from all six providers and passes them to
 * newInstance, so every call builds a new use case. A component wraps its providers through
 * create(), while newInstance() builds the use case directly from values already in hand.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget;

import com.tortevo.mobile.campaign.client.CampaignApi;
import com.tortevo.mobile.campaign.data.CampaignDao;
import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CampaignsUseCase_Factory implements Factory<CampaignsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CampaignDao> campaignDaoProvider;

  private final Provider<CampaignApi> campaignApiProvider;

  /**
   * The use case takes a nullable CampaignFeature, and no null check is made here, so whatever
   * this provider returns, null included, is passed straight on.
   */
  private final Provider<CampaignFeature> campaignFeatureProvider;

  /**
   * The credentials may also come back null; the use case then requests campaigns with a null home
   * club id.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public CampaignsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CampaignDao> campaignDaoProvider, Provider<CampaignApi> campaignApiProvider, Provider<CampaignFeature> campaignFeatureProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.campaignDaoProvider = campaignDaoProvider;
    this.campaignApiProvider = campaignApiProvider;
    this.campaignFeatureProvider = campaignFeatureProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public CampaignsUseCase get() {
    // Each provider is read exactly once per call, in constructor order, before the use case is
    // built; an exception from any provider stops construction.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), campaignDaoProvider.get(), campaignApiProvider.get(), campaignFeatureProvider.get(), userCredentialsProvider.get());
  }

  public static CampaignsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CampaignDao> campaignDaoProvider, Provider<CampaignApi> campaignApiProvider, Provider<CampaignFeature> campaignFeatureProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new CampaignsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, campaignDaoProvider, campaignApiProvider, campaignFeatureProvider, userCredentialsProvider);
  }

  public static CampaignsUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, CampaignDao campaignDao, CampaignApi campaignApi, CampaignFeature campaignFeature, UserCredentials userCredentials) {
    return new CampaignsUseCase(coroutineScope, networkInfoUseCase, campaignDao, campaignApi, campaignFeature, userCredentials);
  }
}
