/*
 * Builds SocialFeedCommentsUseCase instances for Dagger from five providers kept since
 * construction. Each get() asks every provider for a value and calls the constructor through
 * newInstance, so each call yields a new use case. The coroutine scope resolved here is the one
 * all of that use case's operations launch in. create only stores providers, while newInstance
 * takes values already resolved.
 */
package com.tortevo.mobile.social.comments.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.database.SocialDao;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SocialFeedCommentsUseCase_Factory implements Factory<SocialFeedCommentsUseCase> {
  private final Provider<SocialDao> socialDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SocialApi> socialApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider;

  public SocialFeedCommentsUseCase_Factory(Provider<SocialDao> socialDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SocialApi> socialApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider) {
    this.socialDaoProvider = socialDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.socialApiProvider = socialApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.socialFeedRefreshUseCaseProvider = socialFeedRefreshUseCaseProvider;
  }

  @Override
  public SocialFeedCommentsUseCase get() {
    // Argument order matches the constructor: database access, scope, server client, network info,
    // feed refresh.
    return newInstance(socialDaoProvider.get(), coroutineScopeProvider.get(), socialApiProvider.get(), networkInfoUseCaseProvider.get(), socialFeedRefreshUseCaseProvider.get());
  }

  /**
   * Returns a factory that holds the providers; no dependency is built until get().
   */
  public static SocialFeedCommentsUseCase_Factory create(Provider<SocialDao> socialDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SocialApi> socialApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider) {
    return new SocialFeedCommentsUseCase_Factory(socialDaoProvider, coroutineScopeProvider, socialApiProvider, networkInfoUseCaseProvider, socialFeedRefreshUseCaseProvider);
  }

  /**
   * The SocialDao passed here is where every change the use case makes is written, and
   * networkInfoUseCase is handed to each server-bound step.
   */
  public static SocialFeedCommentsUseCase newInstance(SocialDao socialDao, CoroutineScope coroutineScope, SocialApi socialApi, INetworkInfoUseCase networkInfoUseCase, SocialFeedRefreshUseCase socialFeedRefreshUseCase) {
    return new SocialFeedCommentsUseCase(socialDao, coroutineScope, socialApi, networkInfoUseCase, socialFeedRefreshUseCase);
  }
}
