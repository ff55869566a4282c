/*
 * Builds ServiceFeedbackCampaignUseCase instances for Dagger from four providers: the feedback
 * feature, the campaign DAO, system utilities and an app coroutine scope. The constructor only
 * stores the providers, and nothing is resolved until get() runs. get() then asks each provider
 * and passes the results to newInstance. create is a static shorthand for the constructor, and
 * newInstance builds the use case from values that are already resolved.
 */
package com.tortevo.mobile.service_feedback.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ServiceFeedbackCampaignUseCase_Factory implements Factory<ServiceFeedbackCampaignUseCase> {
  private final Provider<ServiceFeedbackFeature> feedbackFeatureProvider;

  private final Provider<FeedbackCampaignDao> feedbackCampaignDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public ServiceFeedbackCampaignUseCase_Factory(
      Provider<ServiceFeedbackFeature> feedbackFeatureProvider,
      Provider<FeedbackCampaignDao> feedbackCampaignDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.feedbackFeatureProvider = feedbackFeatureProvider;
    this.feedbackCampaignDaoProvider = feedbackCampaignDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ServiceFeedbackCampaignUseCase get() {
    // Providers are asked in declaration order on every call, and newInstance always constructs a
    // new use case. Sharing of the DAO, feature or scope depends on each provider's own scoping.
    return newInstance(feedbackFeatureProvider.get(), feedbackCampaignDaoProvider.get(), systemUtilsProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ServiceFeedbackCampaignUseCase_Factory create(
      Provider<ServiceFeedbackFeature> feedbackFeatureProvider,
      Provider<FeedbackCampaignDao> feedbackCampaignDaoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ServiceFeedbackCampaignUseCase_Factory(feedbackFeatureProvider, feedbackCampaignDaoProvider, systemUtilsProvider, appCoroutineScopeProvider);
  }

  public static ServiceFeedbackCampaignUseCase newInstance(
      ServiceFeedbackFeature feedbackFeature, FeedbackCampaignDao feedbackCampaignDao,
      ISystemUtils systemUtils, CoroutineScope appCoroutineScope) {
    // The argument order must match the use case's constructor: feature, DAO, system utilities,
    // scope.
    return new ServiceFeedbackCampaignUseCase(feedbackFeature, feedbackCampaignDao, systemUtils, appCoroutineScope);
  }
}
