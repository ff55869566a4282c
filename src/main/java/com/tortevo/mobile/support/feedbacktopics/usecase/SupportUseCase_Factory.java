/*
 * Builds SupportUseCase for Dagger from four providers: the coroutine scope the loads run in, the
 * network-state use case, the support API and the topics DAO. create keeps the providers without
 * calling them, so nothing is resolved until get() is called.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportUseCase_Factory implements Factory<SupportUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<SupportApi> supportApiProvider;

  private final Provider<FeedbackTopicDao> feedbackTopicDaoProvider;

  public SupportUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<SupportApi> supportApiProvider, Provider<FeedbackTopicDao> feedbackTopicDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.supportApiProvider = supportApiProvider;
    this.feedbackTopicDaoProvider = feedbackTopicDaoProvider;
  }

  @Override
  public SupportUseCase get() {
    // Returns a new SupportUseCase on each call. The class holds nothing but these four
    // references, so separate instances built from the same values behave alike.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), supportApiProvider.get(), feedbackTopicDaoProvider.get());
  }

  public static SupportUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<SupportApi> supportApiProvider, Provider<FeedbackTopicDao> feedbackTopicDaoProvider) {
    return new SupportUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, supportApiProvider, feedbackTopicDaoProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the four dependencies.
   */
  public static SupportUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, SupportApi supportApi, FeedbackTopicDao feedbackTopicDao) {
    return new SupportUseCase(coroutineScope, networkInfoUseCase, supportApi, feedbackTopicDao);
  }
}
